/*
 * Wraps the key-preview layout, a lone TextView root that the binding exposes only through
 * getRoot. Both inflate overloads end in bind, which null-checks the view and casts it.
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

public final class KeyboardKeyPreviewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private KeyboardKeyPreviewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardKeyPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, supplies layout parameters only. addView attaches afterwards and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.keyboard_key_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardKeyPreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than TextView throws a ClassCastException here.
        return new KeyboardKeyPreviewBinding((TextView) rootView);
    }
}
