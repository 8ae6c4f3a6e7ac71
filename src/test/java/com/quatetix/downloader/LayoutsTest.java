/*
 * Checks resource wiring under Robolectric in three steps. Each layout is inflated and searched
 * for the view ids it must contain. The popup menu is inflated and its items are matched to their
 * titles. Every field of every generated R subclass is mapped back to its resource name. The
 * context and resources fields are built for each test and shared only by the methods of one run.
 */
package com.quatetix.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * The layout is inflated with no parent, so the root is the layout's own top view. When an id
     * is missing, its resource name becomes the failure message and names the absent view.
     */
    private void assertHolds(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) assertNotNull(res.getResourceName(id), root.findViewById(id));
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertHolds(R.layout.activity_download, R.id.container, R.id.download_listView);
        assertHolds(R.layout.fragment_download, R.id.download_listView);
        assertHolds(R.layout.aurora_download_item, R.id.download_icon, R.id.download_title, R.id.status_text,
                R.id.size_text, R.id.download_progress, R.id.download_control, R.id.modified_time, R.id.totalSize);
        assertHolds(R.layout.aurora_loading_empty, R.id.loading_view, R.id.loading_progressbar, R.id.empty_view,
                R.id.empty_tv);
        assertHolds(R.layout.sd_not_available_page, R.id.sd_not_available_page);
    }

    @Test
    public void menuHoldsShareAndDelete() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.download_menu);
        Menu menu = popup.getMenu();
        // The menu must hold exactly two items, so an extra item in the menu file fails here even
        // when share and delete are both present.
        assertEquals(2, menu.size());
        assertEquals(res.getString(R.string.share_download), menu.findItem(R.id.share_download).getTitle());
        assertEquals(res.getString(R.string.delete_download), menu.findItem(R.id.delete_download).getTitle());
    }

    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        // Each static int is read by reflection with a null receiver. It must resolve to
        // package:type/name, so R.id.container must give com.quatetix.downloader:id/container, and
        // a number that points at another resource fails.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("com.quatetix.downloader:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
