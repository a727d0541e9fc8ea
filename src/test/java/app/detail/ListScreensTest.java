/*
 * Drives the phone UI through Device from a cold start and checks the home banners and paging, a
 * section list, search results and tag pages against the local ApiServer. Each test gets a fresh
 * Device in start, and stop calls ApiServer.stop after every test so no server state carries into
 * the next one.
 */
package app.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

// Home, app lists, search and tags from the start against the API server stand-in.
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    Device driver;

    @Before
    public void start() throws Exception {
        driver = new Device();
    }

    @After
    public void stop() {
        ApiServer.stop();
    }

    @Test
    public void homeShowsBannersAndAppsAndLoadsTheNextPage() throws Exception {
        assertTrue(driver.shows("banner-1.png"));
        assertTrue(driver.shows("天气小助手"));
        assertTrue(driver.shows("腕上音乐"));
        // This app sits only on the second page, so it must be absent before "加载更多" is tapped and
        // present after.
        assertFalse(driver.shows("文件管家"));
        driver.tap("加载更多");
        assertTrue(driver.shows("文件管家"));
        assertTrue(driver.shows("每日计步"));
        // Tapping the second banner opens an app page, recognised by its package and version line.
        driver.tap("banner-2.png");
        assertTrue(driver.shows("com.example.music · 4.1"));
    }

    @Test
    public void sectionListsTheAppsAndOpensOne() throws Exception {
        driver.tap("推荐");
        assertTrue(driver.shows("应用推荐"));
        assertTrue(driver.shows("随手记事本"));
        driver.tap("随手记事本");
        assertTrue(driver.shows("com.example.notes"));
    }

    @Test
    public void searchShowsOnlyMatchingApps() throws Exception {
        driver.tap("搜索");
        // Field 1 is the search text field; the second tap on "搜索" submits the typed query.
        driver.type(1, "music");
        driver.tap("搜索");
        assertTrue(driver.shows("腕上音乐"));
        assertFalse(driver.shows("天气小助手"));
        // The search page is popped before the results open, so back returns home.
        driver.back();
        assertTrue(driver.shows("banner-1.png"));
    }

    @Test
    public void emptySearchListsEveryApp() throws Exception {
        driver.tap("搜索");
        // Tapping search twice with nothing typed submits an empty query, which must list every
        // app.
        driver.tap("搜索");
        assertTrue(driver.shows("天气小助手"));
        assertTrue(driver.shows("腕上音乐"));
    }

    @Test
    public void tagShowsItsAppsUnderItsName() throws Exception {
        driver.tap("分类");
        driver.tap("表盘");
        assertTrue(driver.shows("星空表盘"));
        assertFalse(driver.shows("天气小助手"));
        // The name appears in at least two nodes, which is how the test checks the list is shown
        // under the tag's name.
        assertTrue(driver.screen().find("表盘").size() >= 2);
        // A tag without a name opens its apps too.
        driver.back();
        // The nameless tag is found by the label "#6".
        driver.tap("#6");
        assertTrue(driver.shows("文件管家"));
        assertFalse(driver.shows("天气小助手"));
    }
}
