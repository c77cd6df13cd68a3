/*
 * Gives typed access to the popup keyboard layout: a LinearLayout root with a close ImageButton
 * and a KeyboardView. Callers either inflate the layout or bind a tree that already exists. bind
 * finds closeButton first, then keyboardView, and throws on the first absent id, naming that id.
 * Both fields are final and are set only after both lookups succeed.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.qualefen.noname.skk.KeyboardView;
import jp.qualefen.noname.skk.R;

public final class KeyboardPopupKeyboardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    /**
     * KeyboardView is the application's own class from the skk package, not a platform widget.
     */
    @NonNull
    public final KeyboardView keyboardView;

    private KeyboardPopupKeyboardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton closeButton, @NonNull KeyboardView keyboardView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.keyboardView = keyboardView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardPopupKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardPopupKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent contributes layout parameters only.
        // Attaching happens in the next step, which needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.keyboard_popup_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardPopupKeyboardBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.closeButton;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.keyboardView;
            // The generic result is cast to KeyboardView on assignment. A view of a different
            // class under this id throws a ClassCastException rather than breaking out to the
            // missing-id path.
            KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
            if (keyboardView == null) {
                break missingId;
            }

            // Reached only with both children found. The root must be a LinearLayout or this cast
            // throws.
            return new KeyboardPopupKeyboardBinding((LinearLayout) rootView, closeButton,
                    keyboardView);
        }
        // id holds the lookup that failed. For example, if closeButton was present but
        // keyboardView was not, the message names keyboardView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
