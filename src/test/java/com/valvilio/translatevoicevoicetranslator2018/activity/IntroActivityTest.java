/*
 * Walks IntroActivity's three pager pages by tapping next, checking each page's title, message,
 * step image and button label. It then checks that the last tap saves the completed flag, opens
 * the main screen and finishes the guide.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.valvilio.translatevoicevoicetranslator2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The intro guide's three pages, and Done on the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    final Context context = RuntimeEnvironment.getApplication();

    private void assertPage(IntroActivity activity, int titleId, int messageId, int stepId, int buttonId) {
        assertEquals(context.getString(titleId), ((TextView) activity.findViewById(R.id.text_title_guide)).getText().toString());
        assertEquals(context.getString(messageId), ((TextView) activity.findViewById(R.id.text_message_guide)).getText().toString());
        // The step image is identified by the drawable resource it was created from, which
        // Robolectric's shadow records.
        assertEquals(stepId, shadowOf(((ImageView) activity.findViewById(R.id.img_step_guide)).getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(buttonId), ((TextView) activity.findViewById(R.id.text_next_guide)).getText().toString());
    }

    private void next(IntroActivity activity) {
        activity.findViewById(R.id.text_next_guide).performClick();
        // Idles the main looper for one simulated second, so the page change and any posted
        // updates finish before the page is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void nextFollowsThePagesAndDoneCompletesTheGuide() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.view_pager_guide);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The first page is bound only after pending main-looper work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertPage(activity, R.string.text_title_a, R.string.text_intro_a, R.drawable.intro_page_a, R.string.next);

        next(activity);
        assertEquals(1, pager.getCurrentItem());
        assertPage(activity, R.string.text_title_b, R.string.text_intro_b, R.drawable.intro_page_b, R.string.next);

        next(activity);
        assertEquals(2, pager.getCurrentItem());
        // The last page's button reads done instead of next.
        assertPage(activity, R.string.text_title_c, R.string.text_intro_c, R.drawable.intro_page_c, R.string.done);

        next(activity);
        // The flag lands in the same file and key that BOOKER_SpManager.getGuideCompleted reads.
        assertTrue(context.getSharedPreferences("PREF_INFO_SHOWN", 0).getBoolean("INFO_SHOWN", false));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
