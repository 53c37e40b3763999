package Android.WirelessPassword;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

//the launcher activity: reads the saved networks as root and shows them through custAdapter
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<networkobj> networks = new ArrayList<networkobj>();
        try {
            //only root can read the file holding the saved networks and their passwords
            Process su = Runtime.getRuntime().exec(new String[]{"su", "-c", "cat /data/misc/wifi/wpa_supplicant.conf"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(su.getInputStream()));
            networkobj network = null;//the network={ ... } block being read
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("network={")) {
                    network = new networkobj();
                } else if (network == null) {
                    continue;//lines outside a block are global settings
                } else if (line.equals("}")) {
                    networks.add(network);
                    network = null;
                } else if (line.startsWith("ssid=")) {
                    network.setnetworkname(line.substring(5));//quotes kept, custAdapter strips them itself
                } else if (line.startsWith("psk=")) {
                    network.setpassword(line.substring(4).replaceAll("^\"(.*)\"$", "$1"));//the bare key
                } else if (line.startsWith("key_mgmt=")) {
                    network.setkey(line.substring(9));
                }
            }
            if (su.waitFor() != 0) {
                throw new Exception("su exited with " + su.exitValue());
            }
        } catch (Exception e) {
            networks.clear();
            Toast.makeText(this, "Root access is needed to read the saved networks", Toast.LENGTH_LONG).show();
        }
        ((RecyclerView) findViewById(R.id.list)).setAdapter(new custAdapter(this, networks));
    }
}
