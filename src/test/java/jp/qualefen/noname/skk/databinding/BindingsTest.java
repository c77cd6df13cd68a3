/*
 * Checks, under Robolectric, that the project's view-binding classes inflate their layouts. For
 * each field a test lists, the field must be non-null and be the same instance that findViewById
 * returns for its id on the root. Layouts whose fields are not checked only need a non-null root.
 * The last two tests cover the attach flag of the three-argument inflate and the exception bind
 * raises when a required view is absent.
 */
package jp.qualefen.noname.skk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import jp.qualefen.noname.skk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Robolectric's application context lets inflation resolve the app's layouts and resources
     * without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * The null check comes first because a missing field and a missing id would both be null, and
     * assertSame would pass. assertSame then demands the very same instance, not just an equal
     * one.
     */
    private static void assertChild(View root, int id, View field) {
        assertNotNull(field);
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void dicManagerScreen() {
        ActivityDicManagerBinding binding = ActivityDicManagerBinding.inflate(inflater);
        assertChild(binding.getRoot(), R.id.dicManagerList, binding.dicManagerList);
    }

    @Test
    public void listScreen() {
        ActivityListBinding binding = ActivityListBinding.inflate(inflater);
        assertChild(binding.getRoot(), R.id.emptyView, binding.emptyView);
        assertChild(binding.getRoot(), R.id.listView, binding.listView);
    }

    @Test
    public void userDicToolScreen() {
        ActivityUserDicToolBinding binding = ActivityUserDicToolBinding.inflate(inflater);
        assertChild(binding.getRoot(), R.id.EmptyListItem, binding.EmptyListItem);
        assertChild(binding.getRoot(), R.id.userDictoolList, binding.userDictoolList);
    }

    @Test
    public void setKeyDialogPreference() {
        DialogpreferenceSetKeyBinding binding = DialogpreferenceSetKeyBinding.inflate(inflater);
        // This layout's root is itself the text view, so the binding's root and its textView field
        // must be one object.
        assertSame(binding.getRoot(), binding.textView);
    }

    @Test
    public void keyPreview() {
        // No fields are checked here; the test only shows that the layout inflates to a non-null
        // root.
        assertNotNull(KeyboardKeyPreviewBinding.inflate(inflater).getRoot());
    }

    @Test
    public void popupKeyboard() {
        KeyboardPopupKeyboardBinding binding = KeyboardPopupKeyboardBinding.inflate(inflater);
        assertChild(binding.getRoot(), R.id.closeButton, binding.closeButton);
        assertChild(binding.getRoot(), R.id.keyboardView, binding.keyboardView);
    }

    @Test
    public void listRow() {
        assertNotNull(ListitemTextRowBinding.inflate(inflater).getRoot());
    }

    @Test
    public void flickGuidePopup() {
        PopupFlickguideBinding binding = PopupFlickguideBinding.inflate(inflater);
        View root = binding.getRoot();
        assertChild(root, R.id.labelA, binding.labelA);
        assertChild(root, R.id.labelI, binding.labelI);
        assertChild(root, R.id.labelU, binding.labelU);
        assertChild(root, R.id.labelE, binding.labelE);
        assertChild(root, R.id.labelO, binding.labelO);
        assertChild(root, R.id.labelLeftA, binding.labelLeftA);
        assertChild(root, R.id.labelLeftI, binding.labelLeftI);
        assertChild(root, R.id.labelLeftU, binding.labelLeftU);
        assertChild(root, R.id.labelLeftE, binding.labelLeftE);
        assertChild(root, R.id.labelLeftO, binding.labelLeftO);
        assertChild(root, R.id.labelRightA, binding.labelRightA);
        assertChild(root, R.id.labelRightI, binding.labelRightI);
        assertChild(root, R.id.labelRightU, binding.labelRightU);
        assertChild(root, R.id.labelRightE, binding.labelRightE);
        assertChild(root, R.id.labelRightO, binding.labelRightO);
    }

    @Test
    public void candidatesBar() {
        ViewCandidatesBinding binding = ViewCandidatesBinding.inflate(inflater);
        // Snake-case ids map to camel-case fields, for example candidate_left to candidateLeft.
        assertChild(binding.getRoot(), R.id.candidate_left, binding.candidateLeft);
        assertChild(binding.getRoot(), R.id.candidate_right, binding.candidateRight);
        assertChild(binding.getRoot(), R.id.candidates, binding.candidates);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the new root is added to parent, so its parent is parent.
        ActivityListBinding attached = ActivityListBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        ActivityListBinding detached = ActivityListBinding.inflate(inflater, parent, false);
        // With false the root stays detached, even though parent was passed.
        assertNull(detached.getRoot().getParent());
        // One child proves that only the attached inflation was added.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        // A bare LinearLayout has none of the required descendants, so bind must fail rather than
        // return a binding with null fields.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityListBinding.bind(new LinearLayout(context)));
        // The message names the missing view by its full resource name: package, then id type,
        // then entry.
        assertEquals("Missing required view with ID: jp.qualefen.noname.skk:id/emptyView",
                e.getMessage());
    }
}
