/*
 * Holds typed references into the user-dictionary-tool layout, a LinearLayout root with a TextView
 * and a ListView. Each inflate overload ends in bind, which resolves EmptyListItem and then
 * userDictoolList. So every instance carries both children non-null, or no instance is created and
 * an exception names the first missing id.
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

public final class ActivityUserDicToolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name keeps the layout id's capitalised spelling, because bind looks it up as
     * R.id.EmptyListItem.
     */
    @NonNull
    public final TextView EmptyListItem;

    @NonNull
    public final ListView userDictoolList;

    private ActivityUserDicToolBinding(@NonNull LinearLayout rootView,
            @NonNull TextView EmptyListItem, @NonNull ListView userDictoolList) {
        this.rootView = rootView;
        this.EmptyListItem = EmptyListItem;
        this.userDictoolList = userDictoolList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserDicToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserDicToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout parameters here. The explicit addView attaches
        // afterwards and needs a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_user_dic_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserDicToolBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.EmptyListItem;
            TextView EmptyListItem = ViewBindings.findChildViewById(rootView, id);
            if (EmptyListItem == null) {
                break missingId;
            }

            // Reached only after EmptyListItem was found. If the list is then missing, id is set
            // to userDictoolList before the break, so the message names the list.
            id = R.id.userDictoolList;
            ListView userDictoolList = ViewBindings.findChildViewById(rootView, id);
            if (userDictoolList == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other root throws a
            // ClassCastException here.
            return new ActivityUserDicToolBinding((LinearLayout) rootView, EmptyListItem,
                    userDictoolList);
        }
        // Turns the failing id into its resource name, such as one ending in id/EmptyListItem, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
