/*
 * A LinearLayout that adds no behavior, with only the two-argument constructor that XML layout
 * inflation calls to create it.
 */
package jp.qualefen.noname.skk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CandidateViewContainer extends LinearLayout {
    public CandidateViewContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
