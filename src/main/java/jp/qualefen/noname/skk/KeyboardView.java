/*
 * An empty View subclass whose only constructor is the context-and-attributes form used when it is
 * inflated from XML.
 */
package jp.qualefen.noname.skk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KeyboardView extends View {
    public KeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
