/*
 * Wraps the dictionary-manager layout, a LinearLayout root holding one ListView, so callers reach
 * that list through a typed field instead of searching the view tree. Both inflate overloads end
 * in bind. bind looks the list up and either builds the holder or throws an exception that names
 * the missing id.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.qualefen.noname.skk.R;

public final class ActivityDicManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView dicManagerList;

    private ActivityDicManagerBinding(@NonNull LinearLayout rootView, @NonNull ListView dicManagerList) {
        this.rootView = rootView;
        this.dicManagerList = dicManagerList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDicManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDicManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so parent only supplies layout parameters. Attaching is
        // done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dic_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDicManagerBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.dicManagerList;
            ListView dicManagerList = ViewBindings.findChildViewById(rootView, id);
            if (dicManagerList == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ActivityDicManagerBinding((LinearLayout) rootView, dicManagerList);
        }
        // getResourceName gives the package:type/entry form, so the message ends in
        // "id/dicManagerList" rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
