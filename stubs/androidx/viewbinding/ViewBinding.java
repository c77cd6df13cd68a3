// Stand-in for androidx.viewbinding.ViewBinding (androidx view-binding library), which no registry
// reached here serves: only what the project's bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
