package Android.WirelessPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

// Starts MainActivity under Robolectric with stubs/wpa_supplicant.conf in the device's place.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static final Path DEVICE_FILE = Paths.get("/data/misc/wifi/wpa_supplicant.conf");

    @Before
    public void putStandInFile() throws Exception {
        Files.createDirectories(DEVICE_FILE.getParent());
        Files.copy(Paths.get("stubs/wpa_supplicant.conf"), DEVICE_FILE, StandardCopyOption.REPLACE_EXISTING);
    }

    @After
    public void removeStandInFile() throws Exception {
        Files.deleteIfExists(DEVICE_FILE);
    }

    // A device in range of the given networks; Robolectric's WifiManager would otherwise give null
    // scan results, where a device gives an empty list.
    private static MainActivity start(ScanResult... inRange) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        WifiManager wifi = (WifiManager) controller.get().getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(inRange));
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.list);
    }

    private static View card(MainActivity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    private static TextView cardText(MainActivity activity, int position) {
        return card(activity, position).findViewById(R.id.textviewrow);
    }

    private static AlertDialog openDetails(MainActivity activity, int position) {
        card(activity, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsSavedNetworksAsAlternatingCards() {
        MainActivity activity = start();

        assertEquals(3, list(activity).getAdapter().getItemCount());
        String[][] expected = {{"\"Home\"", "home-secret-1"}, {"\"Office\"", "office key 2"},
                {"\"Cafe Guest\"", "THIS AP HAS NO PASSWORD"}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("NetworkName:    " + expected[i][0] + "\nPassword:            " + expected[i][1] + "\n",
                    cardText(activity, i).getText().toString());
            int colour = ((CardView) card(activity, i)).getCardBackgroundColor().getDefaultColor();
            assertEquals(i % 2 == 0 ? Color.rgb(236, 236, 236) : Color.WHITE, colour);
        }
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void networkInRangeGetsItsSignalIcon() {
        MainActivity activity = start(
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK]", -40, 2412));

        assertNull(cardText(activity, 0).getCompoundDrawables()[2]);
        assertEquals(R.drawable.signal3,
                shadowOf(cardText(activity, 1).getCompoundDrawables()[2]).getCreatedFromResId());
        assertNull(cardText(activity, 2).getCompoundDrawables()[2]);

        // Rows bound again with wifi off keep no icon from their earlier network.
        ((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        list(activity).getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            assertNull(cardText(activity, i).getCompoundDrawables()[2]);
        }
    }

    @Test
    public void tapShowsDetailsAndOkClosesThem() {
        AlertDialog dialog = openDetails(start(), 0);

        assertTrue(dialog.isShowing());
        assertEquals("AP Details", shadowOf(dialog).getTitle().toString());
        assertEquals("AP name: \"Home\"\nAP Key_Mngmt: WPA-PSK\nAP Password: home-secret-1",
                ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSendsTheDetailsAsPlainText() {
        MainActivity activity = start();
        AlertDialog dialog = openDetails(activity, 1);
        press(dialog, DialogInterface.BUTTON_NEUTRAL);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(((TextView) dialog.findViewById(R.id.text)).getText().toString(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPasswordOnlyForNetworksWithOne() {
        MainActivity activity = start();
        press(openDetails(activity, 1), DialogInterface.BUTTON_POSITIVE);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("office key 2", clipboard.getText().toString());
        assertEquals("Password copied to clipboard office key 2", ShadowToast.getTextOfLatestToast());

        AlertDialog open = openDetails(activity, 2);
        assertEquals(View.GONE, open.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void withoutTheFileTheListIsEmptyAndTheToastShows() throws Exception {
        Files.delete(DEVICE_FILE);
        MainActivity activity = start();

        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertEquals("Root access is needed to read the saved networks", ShadowToast.getTextOfLatestToast());
    }
}
