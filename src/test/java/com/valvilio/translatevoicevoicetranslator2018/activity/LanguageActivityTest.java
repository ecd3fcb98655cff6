/*
 * Opens LanguageActivity with different intents and saved state, then checks the 17-language list,
 * the check mark, what done saves and applies, and where it goes next. A plain intent is the
 * first-run path: it shows no back button and leads on to the guide unless the guide was
 * completed. An int extra "from" of 2 is the path from the main screen, which shows back and
 * returns to main. The chosen position is kept as "pos" in the "Positon" file, and it marks that
 * row checked on the next visit.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.extra.BOOKER_SpManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * Choosing the app language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Lays the list out 20000 pixels tall so that all 17 rows are bound and can be looked up by
     * position.
     */
    private LanguageActivity start(Intent intent) {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_language);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return activity;
    }

    private View row(LanguageActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view_language);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private boolean checked(LanguageActivity activity, int position) {
        // A row counts as checked when its check view is visible; unchecked rows are INVISIBLE, as
        // the first test shows.
        return row(activity, position).findViewById(R.id.check).getVisibility() == View.VISIBLE;
    }

    @Test
    public void firstRunChoiceIsSavedAppliedAndOpensIntro() {
        LanguageActivity activity = start(new Intent(context, LanguageActivity.class));
        RecyclerView list = activity.findViewById(R.id.recycler_view_language);
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.img_back_language).getVisibility());
        // With nothing saved, row 0 is checked.
        assertTrue(checked(activity, 0));
        assertEquals("Hindi (हिन्दी)", ((TextView) row(activity, 1).findViewById(R.id.text_language)).getText().toString());
        assertEquals(R.drawable.hindi_lan, shadowOf(((ImageView) row(activity, 1).findViewById(R.id.img_lan)).getDrawable()).getCreatedFromResId());

        row(activity, 1).performClick();
        // The new check mark appears only after the main looper runs the list's pending update.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(checked(activity, 1));
        assertEquals(View.INVISIBLE, row(activity, 0).findViewById(R.id.check).getVisibility());

        activity.findViewById(R.id.img_done_language).performClick();
        // Done switches the default Locale to the chosen code, here "hi" for row 1.
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals(1, context.getSharedPreferences("Positon", Context.MODE_PRIVATE).getInt("pos", -1));
        assertTrue(context.getSharedPreferences("BOOKER_Sp", 0).getBoolean("language_selected", false));
        // Done writes both the chosen flag and the short code "hi" into BOOKER_SpManager's file,
        // under the keys its setters use.
        assertEquals("hi", context.getSharedPreferences("BOOKER_Sp", 0).getString("language_code_snip", null));
        assertEquals(IntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromMainShowsBackMarksSavedChoiceAndReturnsToMain() {
        // With position 5 saved beforehand, row 5 is checked, and done without a new tap applies
        // its language, "fr".
        context.getSharedPreferences("Positon", Context.MODE_PRIVATE).edit().putInt("pos", 5).apply();
        LanguageActivity activity = start(new Intent(context, LanguageActivity.class).putExtra("from", 2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_back_language).getVisibility());
        assertTrue(checked(activity, 5));

        activity.findViewById(R.id.img_done_language).performClick();
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void choosingAgainAfterTheGuideSkipsIt() {
        // A guide already completed makes done on the first-run path skip IntroActivity and go to
        // the main screen.
        BOOKER_SpManager.initializingSharedPreference(context);
        BOOKER_SpManager.setGuideCompleted(true);
        LanguageActivity activity = start(new Intent(context, LanguageActivity.class));
        activity.findViewById(R.id.img_done_language).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
