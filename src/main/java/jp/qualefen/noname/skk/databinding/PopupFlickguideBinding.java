/*
 * Typed holder for the flick-guide popup: a RelativeLayout root with fifteen TextView labels. The
 * labels form a plain set (A, E, I, O, U) plus Left and Right sets with the same five suffixes.
 * inflate builds the tree and calls bind. bind resolves all fifteen ids in one fixed order inside
 * a labelled block. The first missing id breaks out and becomes an exception naming that id, so a
 * partially filled binding is never returned. The field list, constructor parameters, lookups and
 * constructor arguments all follow the same order.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.qualefen.noname.skk.R;

public final class PopupFlickguideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each label is a public final field, set once in the constructor and never null after a
     * successful bind.
     */
    @NonNull
    public final TextView labelA;

    @NonNull
    public final TextView labelE;

    @NonNull
    public final TextView labelI;

    @NonNull
    public final TextView labelLeftA;

    @NonNull
    public final TextView labelLeftE;

    @NonNull
    public final TextView labelLeftI;

    @NonNull
    public final TextView labelLeftO;

    @NonNull
    public final TextView labelLeftU;

    @NonNull
    public final TextView labelO;

    @NonNull
    public final TextView labelRightA;

    @NonNull
    public final TextView labelRightE;

    @NonNull
    public final TextView labelRightI;

    @NonNull
    public final TextView labelRightO;

    @NonNull
    public final TextView labelRightU;

    @NonNull
    public final TextView labelU;

    /**
     * Every parameter is a TextView, so swapping two arguments still compiles. The order here must
     * match the call in bind position by position, or labels land in the wrong fields without any
     * error.
     */
    private PopupFlickguideBinding(@NonNull RelativeLayout rootView, @NonNull TextView labelA,
            @NonNull TextView labelE, @NonNull TextView labelI, @NonNull TextView labelLeftA,
            @NonNull TextView labelLeftE, @NonNull TextView labelLeftI,
            @NonNull TextView labelLeftO, @NonNull TextView labelLeftU, @NonNull TextView labelO,
            @NonNull TextView labelRightA, @NonNull TextView labelRightE,
            @NonNull TextView labelRightI, @NonNull TextView labelRightO,
            @NonNull TextView labelRightU, @NonNull TextView labelU) {
        // rootView is the RelativeLayout cast in bind; getRoot hands it back unchanged.
        this.rootView = rootView;
        this.labelA = labelA;
        this.labelE = labelE;
        this.labelI = labelI;
        this.labelLeftA = labelLeftA;
        this.labelLeftE = labelLeftE;
        this.labelLeftI = labelLeftI;
        this.labelLeftO = labelLeftO;
        this.labelLeftU = labelLeftU;
        this.labelO = labelO;
        this.labelRightA = labelRightA;
        this.labelRightE = labelRightE;
        this.labelRightI = labelRightI;
        this.labelRightO = labelRightO;
        this.labelRightU = labelRightU;
        this.labelU = labelU;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupFlickguideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupFlickguideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters during inflation. The addView below needs
        // parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.popup_flickguide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupFlickguideBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // Lookups run in the order written. In a layout lacking both labelI and labelO, labelI
            // is reached first, so only labelI is named in the error.
            id = R.id.labelA;
            TextView labelA = ViewBindings.findChildViewById(rootView, id);
            if (labelA == null) {
                break missingId;
            }

            id = R.id.labelE;
            TextView labelE = ViewBindings.findChildViewById(rootView, id);
            if (labelE == null) {
                break missingId;
            }

            id = R.id.labelI;
            TextView labelI = ViewBindings.findChildViewById(rootView, id);
            if (labelI == null) {
                break missingId;
            }

            // The five Left labels are looked up together and come before labelO, matching the
            // field order rather than grouping labelO with A, E and I.
            id = R.id.labelLeftA;
            TextView labelLeftA = ViewBindings.findChildViewById(rootView, id);
            if (labelLeftA == null) {
                break missingId;
            }

            id = R.id.labelLeftE;
            TextView labelLeftE = ViewBindings.findChildViewById(rootView, id);
            if (labelLeftE == null) {
                break missingId;
            }

            id = R.id.labelLeftI;
            TextView labelLeftI = ViewBindings.findChildViewById(rootView, id);
            if (labelLeftI == null) {
                break missingId;
            }

            id = R.id.labelLeftO;
            TextView labelLeftO = ViewBindings.findChildViewById(rootView, id);
            if (labelLeftO == null) {
                break missingId;
            }

            id = R.id.labelLeftU;
            TextView labelLeftU = ViewBindings.findChildViewById(rootView, id);
            if (labelLeftU == null) {
                break missingId;
            }

            // labelO is checked only after labelA, labelE, labelI and all five Left labels were
            // found.
            id = R.id.labelO;
            TextView labelO = ViewBindings.findChildViewById(rootView, id);
            if (labelO == null) {
                break missingId;
            }

            // The Right set follows the same A, E, I, O, U order as the Left set.
            id = R.id.labelRightA;
            TextView labelRightA = ViewBindings.findChildViewById(rootView, id);
            if (labelRightA == null) {
                break missingId;
            }

            id = R.id.labelRightE;
            TextView labelRightE = ViewBindings.findChildViewById(rootView, id);
            if (labelRightE == null) {
                break missingId;
            }

            id = R.id.labelRightI;
            TextView labelRightI = ViewBindings.findChildViewById(rootView, id);
            if (labelRightI == null) {
                break missingId;
            }

            id = R.id.labelRightO;
            TextView labelRightO = ViewBindings.findChildViewById(rootView, id);
            if (labelRightO == null) {
                break missingId;
            }

            id = R.id.labelRightU;
            TextView labelRightU = ViewBindings.findChildViewById(rootView, id);
            if (labelRightU == null) {
                break missingId;
            }

            // labelU is checked last, so reaching this check means the other fourteen labels were
            // all found.
            id = R.id.labelU;
            TextView labelU = ViewBindings.findChildViewById(rootView, id);
            if (labelU == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws. The argument order mirrors
            // the constructor signature exactly.
            return new PopupFlickguideBinding((RelativeLayout) rootView, labelA, labelE, labelI,
                    labelLeftA, labelLeftE, labelLeftI, labelLeftO, labelLeftU, labelO, labelRightA,
                    labelRightE, labelRightI, labelRightO, labelRightU, labelU);
        }
        // If labelRightO was the first one missing, id equals R.id.labelRightO here and the
        // message ends with id/labelRightO.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
