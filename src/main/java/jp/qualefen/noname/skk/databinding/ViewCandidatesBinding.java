/*
 * Binds the candidate bar layout, whose root is the application's CandidateViewContainer holding
 * two ImageButtons and a CandidateView. inflate hands the tree to bind. bind resolves
 * candidate_left, candidate_right and candidates in that order. It then either returns a holder
 * with all three or throws, naming the first id it could not find.
 */
package jp.qualefen.noname.skk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.qualefen.noname.skk.CandidateView;
import jp.qualefen.noname.skk.CandidateViewContainer;
import jp.qualefen.noname.skk.R;

public final class ViewCandidatesBinding implements ViewBinding {
    /**
     * The root is typed as CandidateViewContainer, so getRoot returns that class directly and
     * callers need no cast.
     */
    @NonNull
    private final CandidateViewContainer rootView;

    /**
     * The field is camelCase while the layout id is candidate_left. Renaming the id in the layout
     * means changing the R.id reference in bind to match.
     */
    @NonNull
    public final ImageButton candidateLeft;

    @NonNull
    public final ImageButton candidateRight;

    @NonNull
    public final CandidateView candidates;

    private ViewCandidatesBinding(@NonNull CandidateViewContainer rootView,
            @NonNull ImageButton candidateLeft, @NonNull ImageButton candidateRight,
            @NonNull CandidateView candidates) {
        this.rootView = rootView;
        this.candidateLeft = candidateLeft;
        this.candidateRight = candidateRight;
        this.candidates = candidates;
    }

    @Override
    @NonNull
    public CandidateViewContainer getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCandidatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCandidatesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout parameters here. Attaching is left to addView, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_candidates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCandidatesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        missingId: {
            // Both buttons are checked before the CandidateView. If every child is missing, the
            // error names candidate_left.
            id = R.id.candidate_left;
            ImageButton candidateLeft = ViewBindings.findChildViewById(rootView, id);
            if (candidateLeft == null) {
                break missingId;
            }

            id = R.id.candidate_right;
            ImageButton candidateRight = ViewBindings.findChildViewById(rootView, id);
            if (candidateRight == null) {
                break missingId;
            }

            id = R.id.candidates;
            // The found view is cast to CandidateView on assignment. A view of another class under
            // this id throws a ClassCastException instead of breaking out.
            CandidateView candidates = ViewBindings.findChildViewById(rootView, id);
            if (candidates == null) {
                break missingId;
            }

            // Requires the layout root to be a CandidateViewContainer, or this cast throws.
            return new ViewCandidatesBinding((CandidateViewContainer) rootView, candidateLeft,
                    candidateRight, candidates);
        }
        // id still holds the failed lookup. If only candidates is absent, the message ends with
        // id/candidates.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
