/*
 * Saves four records through MySp, opens the history from the main screen, and checks four things:
 * records that share an id collapse into one row, a row opens ConversationActivity with that id,
 * messages sit on the left or the right, and delete removes only that id's records. Robolectric
 * gives each test fresh app data, so the empty-history test sees no saved records.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.extra.MySp;
import com.valvilio.translatevoicevoicetranslator2018.model.ModelVoiceConvesation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The saved conversations, one row per id, and one conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationHistoryTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Three records share id 1 and one has id 2; the Hindi record, the only one with false, is the
     * one the test later finds on the right.
     */
    private void save() {
        new MySp(context).setConv(new ArrayList<>(Arrays.asList(
                new ModelVoiceConvesation(1, R.drawable.eng_lan, R.drawable.hindi_lan, "Hello", "नमस्ते", "English", true),
                new ModelVoiceConvesation(2, R.drawable.french_lan, R.drawable.eng_lan, "Bonjour", "Good morning", "French", true),
                new ModelVoiceConvesation(1, R.drawable.hindi_lan, R.drawable.eng_lan, "धन्यवाद", "Thank you", "Hindi", false),
                new ModelVoiceConvesation(1, R.drawable.eng_lan, R.drawable.hindi_lan, "Bye", "अलविदा", "English", true))));
    }

    /**
     * A RecyclerView binds no rows until it is measured and laid out; 1080 by 5000 pixels is tall
     * enough for every row here to be bound, so findViewHolderForAdapterPosition can find each
     * one.
     */
    private static RecyclerView list(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Starts from the main screen's history button rather than building HistoryActivity directly,
     * so the test uses the intent the app really sends.
     */
    private ActivityController<HistoryActivity> openHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_history).performClick();
        Intent history = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        return Robolectric.buildActivity(HistoryActivity.class, history).setup();
    }

    @Test
    public void emptyHistoryShowsNoData() {
        HistoryActivity history = openHistory().get();
        assertEquals(0, list(history).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, history.findViewById(R.id.img_no_data).getVisibility());
        assertEquals(View.VISIBLE, history.findViewById(R.id.text_no_data).getVisibility());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void oneRowPerConversationOpensItsMessagesAndDeleteRemovesItAlone() {
        save();
        ActivityController<HistoryActivity> controller = openHistory();
        HistoryActivity history = controller.get();
        RecyclerView rows = list(history);
        // Two rows for four records: the three id-1 records make one row and the id-2 record makes
        // the other.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, history.findViewById(R.id.text_no_data).getVisibility());
        // Row 1 is the id-2 conversation, shown with its original and translated text.
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bonjour", text(second, R.id.text_first));
        assertEquals("Good morning", text(second, R.id.text_second));

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), open.getComponent().getClassName());
        // Row 0 is id 1, which travels as the int extra "id"; -1 would mean the extra is missing.
        assertEquals(1, open.getIntExtra("id", -1));

        ConversationActivity conversation = Robolectric.buildActivity(ConversationActivity.class, open).setup().get();
        View topBar = conversation.findViewById(R.id.constraint_topbar);
        assertEquals("English", text(topBar, R.id.text_first_lan));
        assertEquals("Hindi", text(topBar, R.id.text_second_lan));
        RecyclerView messages = list(conversation);
        // Only the three id-1 records appear, in their saved order.
        assertEquals(3, messages.getAdapter().getItemCount());
        View mine = messages.findViewHolderForAdapterPosition(0).itemView;
        View theirs = messages.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, mine.findViewById(R.id.constraint_left).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.constraint_right).getVisibility());
        assertEquals("Hello", text(mine, R.id.text_first_left));
        assertEquals(View.GONE, theirs.findViewById(R.id.constraint_left).getVisibility());
        assertEquals("Thank you", text(theirs, R.id.text_second_right));
        // The right-side message's text starts in the right half of its row, so it is really drawn
        // on the right and not just marked visible.
        assertTrue(theirs.findViewById(R.id.text_first_right).getLeft() >= theirs.getWidth() / 2);
        assertEquals("Bye", text(messages.findViewHolderForAdapterPosition(2).itemView, R.id.text_first_left));
        assertEquals(View.GONE, conversation.findViewById(R.id.text_no_data).getVisibility());

        View delete = conversation.findViewById(R.id.text_delete);
        int[] at = new int[2];
        delete.getLocationOnScreen(at);
        // Delete keeps to the end of the 1080-px-wide top bar, away from the languages' row.
        assertTrue(delete.getWidth() > 0);
        // The qualifiers give a 360 dp width at xxhdpi, which is 3 pixels per dp, so the screen is
        // 1080 pixels wide and the view's right edge must sit exactly there.
        assertEquals(1080, at[0] + delete.getWidth());
        delete.performClick();
        assertTrue(conversation.isFinishing());
        ArrayList<ModelVoiceConvesation> left = new MySp(context).getConv();
        // Only the id-2 record survives; every id-1 record went with the delete.
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).id);

        // The history, which is still open, must show one row after a pause and resume without
        // being rebuilt.
        controller.pause().resume();
        assertEquals(1, list(history).getAdapter().getItemCount());
    }
}
