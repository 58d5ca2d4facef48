/*
 * Robolectric tests of HomeActivity. Each test clicks real views and reads the results from
 * Robolectric's shadows: the next started intent, the pending transition animations, the latest
 * toast and the latest dialog. Together they cover entering the page list, opening the two policy
 * screens, the back confirmation dialog and the store link.
 */
package com.norvolin.hadis.book.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit makes a new instance of the class for each test method, so every test gets its own
     * activity, already created, started and resumed by setup().
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void enterOpensMainScreenAndFinishes() {
        home.findViewById(R.id.btnEnter).performClick();

        // Reads home.enterButton directly, so that field must stay visible to this package, and
        // the click must leave a ColorDrawable background or the cast throws.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(home).getPendingTransitionExitAnimationResourceId());
        // The toast text must match exactly, including the quote marks and the spaces inside them.
        assertEquals("\" Sample Press-এ আপনাকে স্বাগতম \"", ShadowToast.getTextOfLatestToast());
        // Entering finishes the home screen, unlike the policy buttons checked in the next test.
        assertTrue(home.isFinishing());
    }

    @Test
    public void policyButtonsOpenTheirScreensOverIt() {
        home.findViewById(R.id.privacypolicy).performClick();
        assertEquals(InfoActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so this check sees only the
        // intent from the second click.
        home.findViewById(R.id.dmcapolicy).performClick();
        assertEquals(ShareActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        AlertDialog dialog = pressBack();
        // The dialog is not cancelable, so only its buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the main looper's pending work, so the dismissal and anything the button posts
        // happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // A second back press shows a new dialog, which pressBack fetches again.
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppButtonOpensTheStore() {
        home.findViewById(R.id.moreapp).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Press",
                intent.getDataString());
    }

    /**
     * Presses back and returns the dialog it raised; the test fails if no dialog is showing, and
     * the cast requires an androidx AlertDialog.
     */
    private AlertDialog pressBack() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
