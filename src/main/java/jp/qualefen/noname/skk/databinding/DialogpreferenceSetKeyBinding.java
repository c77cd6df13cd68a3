/*
 * Wraps a layout whose root is itself a single TextView. No child lookup is needed, so bind only
 * checks for null and casts.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.qualefen.noname.skk.R;

public final class DialogpreferenceSetKeyBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * This is the same object as rootView; both fields refer to the one TextView.
     */
    @NonNull
    public final TextView textView;

    private DialogpreferenceSetKeyBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogpreferenceSetKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogpreferenceSetKeyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialogpreference_set_key, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogpreferenceSetKeyBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime. This explicit check turns a null argument into a
        // NullPointerException whose message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the root is not a TextView.
        TextView textView = (TextView) rootView;

        return new DialogpreferenceSetKeyBinding(textView, textView);
    }
}
