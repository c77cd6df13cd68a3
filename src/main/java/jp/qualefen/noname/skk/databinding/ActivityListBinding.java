/*
 * Binds the list layout: a LinearLayout root containing a TextView and a ListView, exposed as
 * final fields. inflate builds the view tree and hands it to bind. bind resolves both children in
 * a fixed order and throws as soon as either id is absent, so a binding never holds a null child.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.qualefen.noname.skk.R;

public final class ActivityListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final ListView listView;

    private ActivityListBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
            @NonNull ListView listView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.listView = listView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters only. The addView below
        // then attaches the root, and it needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // emptyView is checked before listView, so if both are missing the exception names
            // emptyView only.
            id = R.id.emptyView;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded. The root must be a LinearLayout or this
            // cast throws a ClassCastException.
            return new ActivityListBinding((LinearLayout) rootView, emptyView, listView);
        }
        // id still holds whichever lookup failed. For example, if emptyView was found but the list
        // was not, id is R.id.listView and the message names listView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
