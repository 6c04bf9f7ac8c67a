package com.ixdador.matka.jackpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdador.matka.Activity.GameDetailFormActivity;
import com.ixdador.matka.R;
import com.ixdador.matka.jackpot.model.SlotModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JackpotTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static SlotAdapter.SlotViewHolder row(RecyclerView list, int position) {
        return (SlotAdapter.SlotViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void onlyARunningSlotOpensItsDetailScreen() {
        ContextThemeWrapper context = new ContextThemeWrapper(app, R.style.AppTheme);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        SlotAdapter adapter = new SlotAdapter(context, List.of(new SlotModel("12", "10:00 AM", "45", "Running", true),
                new SlotModel("13", "11:00 AM", "***", "Closed", false)));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        SlotAdapter.SlotViewHolder running = row(list, 0);
        assertEquals("10:00 AM", running.tvTime.getText().toString());
        assertEquals("45", running.tvNumber.getText().toString());
        assertEquals("Running", running.tvStatus.getText().toString());
        assertEquals(app.getColor(android.R.color.holo_green_dark), running.tvStatus.getCurrentTextColor());
        assertEquals(app.getColor(R.color.maincolor), running.btnPlayGame.getBackgroundTintList().getDefaultColor());
        for (View click : new View[] {running.itemView, running.btnPlayGame}) {
            click.performClick();
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(JackpotGameDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("12", intent.getStringExtra("id"));
            assertEquals("10:00 AM", intent.getStringExtra("opentime"));
        }

        SlotAdapter.SlotViewHolder closed = row(list, 1);
        assertEquals(app.getColor(android.R.color.holo_red_dark), closed.tvStatus.getCurrentTextColor());
        assertEquals(app.getColor(android.R.color.darker_gray), closed.btnPlayGame.getBackgroundTintList().getDefaultColor());
        adapter.onBindViewHolder(running, 1); // a recycled running row now shows the closed slot
        for (SlotAdapter.SlotViewHolder row : new SlotAdapter.SlotViewHolder[] {closed, running}) {
            row.itemView.performClick();
            row.btnPlayGame.performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void betTypesOpenTheFormWithTheSlotsGame() {
        GameDetailFormActivity.marketType = 0;
        Intent slot = new Intent(app, JackpotGameDetailActivity.class).putExtra("gamename", "Jackpot")
                .putExtra("id", "12").putExtra("opentime", "10:00 AM").putExtra("game_date", "15-12-2026");
        JackpotGameDetailActivity activity = Robolectric.buildActivity(JackpotGameDetailActivity.class, slot).setup().get();
        assertEquals("Jackpot", ((TextView) activity.findViewById(R.id.txt_title)).getText().toString());

        Object[][] rows = {{R.id.img_singledigit, "Jodi Digit", R.drawable.iconsingledigit, 0},
                {R.id.img_singlepana, "Jodi Digit Bulk", R.drawable.single_digits, 2}};
        for (Object[] row : rows) {
            View view = activity.findViewById((int) row[0]);
            assertEquals(row[1], ((TextView) view.findViewById(R.id.item_label)).getText().toString());
            assertEquals(row[2], shadowOf(((ImageView) view.findViewById(R.id.item_icon)).getDrawable()).getCreatedFromResId());
            view.performClick();
            Intent form = shadowOf(activity).getNextStartedActivity();
            assertEquals(GameDetailFormActivity.class.getName(), form.getComponent().getClassName());
            assertEquals(row[1], form.getStringExtra("toolData"));
            assertEquals("jackpot", form.getStringExtra("type"));
            assertEquals("12", form.getStringExtra("gameid"));
            assertEquals("10:00 AM", form.getStringExtra("opentime"));
            assertEquals("15-12-2026", form.getStringExtra("gamedate"));
            assertEquals(row[3], GameDetailFormActivity.marketType);
        }

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
