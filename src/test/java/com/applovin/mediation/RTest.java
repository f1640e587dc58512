/*
 * Robolectric tests that check the resource ids in R against the resources they name. The tests
 * check each id's full name and a non-empty value, that the debugger layouts inflate with the
 * views their callers look up, and that the debugger theme resolves its colours and action bar
 * height. Every lookup goes through the one application context and its Resources.
 */
package com.applovin.mediation;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the resources of {@link R} as its callers do.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    private View inflate(int layout)
    {
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    @Test
    public void everyIdResolvesToItsResourceAndValue() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // R's fields are static, so getInt takes no instance. The nested class's simple
                // name is the resource type, so field listView in class id must be named
                // "com.applovin.mediation:id/listView".
                int id = field.getInt(null);
                String name = type.getSimpleName();
                assertEquals("com.applovin.mediation:" + name + "/" + field.getName(), res.getResourceName(id));
                // Each check is an implication that only bites for its own type and passes for
                // every other type. A colour of 0 fails here.
                assertTrue(!name.equals("color") || res.getColor(id, null) != 0);
                assertTrue(!name.equals("dimen") || res.getDimension(id) > 0);
                assertTrue(!name.equals("drawable") || res.getDrawable(id, null) != null);
                assertTrue(!name.equals("string") || !res.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void screensInflateWithTheirList()
    {
        assertTrue(inflate(R.layout.mediation_debugger_activity).findViewById(R.id.listView) instanceof ListView);
        assertTrue(inflate(R.layout.mediation_debugger_detail_activity).findViewById(R.id.listView) instanceof ListView);
    }

    @Test
    public void rowsAndSectionHeaderInflateWithTheirViewsAndValues()
    {
        for (int layout : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail})
        {
            View row = inflate(layout);
            ImageView image = row.findViewById(R.id.imageView);
            // Both row layouts must share the same image description string.
            assertEquals(res.getString(R.string.applovin_list_item_image_description), image.getContentDescription());
            assertTrue(row.findViewById(R.id.detailImageView) instanceof ImageView);
        }
        TextView section = (TextView) inflate(R.layout.list_section);
        assertEquals(res.getDimensionPixelSize(R.dimen.applovin_sdk_mediationDebuggerSectionHeight), section.getLayoutParams().height);
        // A delta of 0 requires the text size in pixels to equal the dimension exactly.
        assertEquals(res.getDimension(R.dimen.applovin_sdk_mediationDebuggerSectionTextSize), section.getTextSize(), 0);
        assertEquals(res.getColor(R.color.applovin_sdk_listViewSectionTextColor, null), section.getCurrentTextColor());
    }

    @Test
    public void themeGivesTextAndEdgeColoursAndActionBarHeight()
    {
        Resources.Theme theme = new ContextThemeWrapper(context, R.style.com_applovin_mediation_MaxDebuggerActivity_Theme).getTheme();
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final colour rather than a reference
        // id.
        theme.resolveAttribute(android.R.attr.textColorPrimary, value, true);
        assertEquals(res.getColor(R.color.applovin_sdk_textColorPrimary, null), value.data);
        theme.resolveAttribute(android.R.attr.colorEdgeEffect, value, true);
        assertEquals(res.getColor(R.color.applovin_sdk_colorEdgeEffect, null), value.data);
        theme.resolveAttribute(android.R.attr.actionBarStyle, value, true);
        assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, value.resourceId);
        // If the action bar style sets no height, the default -1 makes this check fail.
        assertEquals(res.getDimensionPixelSize(R.dimen.applovin_sdk_actionBarHeight),
                theme.obtainStyledAttributes(value.resourceId, new int[] {android.R.attr.height}).getDimensionPixelSize(0, -1));
    }
}
