/*
 * Robolectric tests that check each row of FORMS against the app's resources, activities and
 * assets, all read through one shared application context. The first test builds each row's first
 * class and checks its title and listed names. It then taps the last row and follows the recorded
 * intent into the second class, checking the page it loads. The second test checks that every file
 * has an asset page. The third starts from the launcher intent and checks that each MainActivity
 * row starts the class in column 0 of FORMS.
 */
package com.renlerex.chemistrynotesform1_4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    // list activity, notes activity, names, files, title: one row a form
    private static final Object[][] FORMS = {
            {f1.class, f12.class, R.array.names1, R.array.files1, "Form 1 Notes"},
            {f2.class, f22.class, R.array.names2, R.array.files2, "Form 2 Notes"},
            {f3.class, f32.class, R.array.names3, R.array.files3, "Form 3 Notes"},
            {f4.class, f41.class, R.array.names4, R.array.files4, "Form 4 Notes"},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void eachFormListsItsTopicsAndATappedTopicShowsItsNotes() {
        for (Object[] form : FORMS) {
            String[] names = res.getStringArray((Integer) form[2]);
            String[] files = res.getStringArray((Integer) form[3]);
            // setup() runs the activity through create, start and resume, so its views and action
            // bar exist before they are queried.
            AppCompatActivity list = Robolectric.buildActivity((Class<AppCompatActivity>) form[0]).setup().get();
            assertEquals(form[4], list.getSupportActionBar().getTitle());
            ListView listView = list.findViewById(R.id.list);
            ListAdapter adapter = listView.getAdapter();
            String[] shown = new String[adapter.getCount()];
            // Items are copied one by one and cast to String, so the adapter must hold plain
            // strings for assertArrayEquals to compare them with names.
            for (int n = 0; n < shown.length; n++) shown[n] = (String) adapter.getItem(n);
            assertArrayEquals(names, shown);

            // Tapping the last row checks that names and files line up at the far end; with ten
            // names, last is 9 and files[9] must come back as the filename extra.
            int last = names.length - 1;
            shadowOf(listView).performItemClick(last);
            // The shadow records the intent instead of launching it, so the next activity has to
            // be built by hand.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(((Class<?>) form[1]).getName(), started.getComponent().getClassName());
            assertEquals(files[last], started.getStringExtra("filename"));

            // Passing the recorded intent hands over the filename extra that decides which page
            // loads.
            AppCompatActivity notes = Robolectric.buildActivity((Class<AppCompatActivity>) form[1], started).setup().get();
            assertEquals(form[4], notes.getSupportActionBar().getTitle());
            WebView web = notes.findViewById(R.id.web);
            assertEquals("file:///android_asset/" + files[last] + ".htm", shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void everyNameHasAFileWhosePageOpens() throws Exception {
        for (Object[] form : FORMS) {
            String[] files = res.getStringArray((Integer) form[3]);
            // files may be longer than names but not shorter, so every row that can be tapped has
            // a file.
            assertTrue(files.length >= res.getStringArray((Integer) form[2]).length);
            // open throws if the asset is missing, which fails the test; close releases the
            // stream.
            for (String file : files) context.getAssets().open(file + ".htm").close();
        }
    }

    @Test
    public void launcherStartsMainActivityWhoseChoicesOpenEachForm() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView listView = main.findViewById(R.id.list);
        assertEquals(FORMS.length, listView.getCount());
        for (int n = 0; n < FORMS.length; n++) {
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent and not an earlier one.
            shadowOf(listView).performItemClick(n);
            assertEquals(((Class<?>) FORMS[n][0]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
