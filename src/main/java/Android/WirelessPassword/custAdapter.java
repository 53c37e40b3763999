package Android.WirelessPassword;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

//this class,we are linking the arraylist containing the networkobj and passing them a cardview layout this helps in dsplaying each network in a card view instead of a textview,it is simply another way to display a list of items and decorate the background and add a tint to it
public class custAdapter extends RecyclerView.Adapter<custAdapter.NetworkViewHolder>
{

    private ArrayList<networkobj> networks;
    private LayoutInflater inflater;//this will be used to inflate a custom layout
    Context mContext;//needed to get an instance of the wifi service
    WifiManager mWifiManager;
    List<ScanResult> results;//will hold list of results
    /**
     * This text must equal the default password in networkobj exactly. The Copy Password button is
     * hidden only when the two strings match.
     */
    private final String NO_PASSWORD="THIS AP HAS NO PASSWORD";//used to set the default value of networkobj class password variable


    public custAdapter(Context context, ArrayList<networkobj> listdata) {//constructor
        this.inflater = LayoutInflater.from(context);
        mContext = context;
        //Instantiating the wifiManager to get an instance of the system's wifi service
        mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // The list is kept by reference, so any change the caller makes to it changes what
        // getItemCount and each bind see.
        networks =listdata;

    }

    /**
     * This only ever grows, so a row animates only the first time its position comes into view
     * further down the list. Scrolling back up never animates again.
     */
    private int lastPosition = -1;//Used for the animation

    private void setAnimation(View viewToAnimate, View view, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // A separate Animation object is loaded for each view, so the 1200 ms duration set on
            // the fade does not change the slide.
            Animation animation = AnimationUtils.loadAnimation(mContext, android.R.anim.slide_in_left);//for whole card view
            viewToAnimate.startAnimation(animation);
            //animation to the text only 
            animation =AnimationUtils.loadAnimation(mContext,android.R.anim.fade_in);
            animation.setDuration(1200);
            view.startAnimation(animation);

            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {

        return networks.size();
    }

    @Override
    public long getItemId(int position) throws IndexOutOfBoundsException {
        // An out-of-range position returns -1 instead of throwing. Any other id is just the
        // position, so an id moves with the row when the list is reordered.
        if (position >= getItemCount() || position < 0)//make sure position required is not larger than largest one available or lower than smallest
        {
            return -1;
        }
        //else
        return position;
    }


    //responsible for inflating the custom view(here its the cardview),
    @Override
    public NetworkViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        //First we need a LayoutInflater
        // která načte obsah vnějšího XML souboru a připojí jej do View
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.lisviewrow, viewGroup, false);

        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        return new NetworkViewHolder(view);
    }

    // called by the RecyclerView object to display the data at the specified position.
    @Override
    public void onBindViewHolder(final NetworkViewHolder holder, final int position) {

holder.vMessage.setText("NetworkName:    " + networks.get(position).getnetworkname() +"\n" +"Password:            "+networks.get(position).getpassword()+"\n");

        //Setting an onClick listener for the cardview so that when clicked an alert dialog appears displaying additional info on the specific AP
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener reads networks at the position captured at bind time, so the list
                // must not change order without the rows being bound again.
                LayoutInflater dialogInflater = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE));//inflating the AlertDialog's view
                //giving access to this custom view's' text view and setting its text to the needed values
                final View view = dialogInflater.inflate(R.layout.apdialog, null);
                TextView details =view.findViewById(R.id.text);
                 details.setText("AP name: "+networks.get(position).getnetworkname()+"\nAP Key_Mngmt: "+networks.get(position).getkey()+"\nAP Password: "+networks.get(position).getpassword());
                //made final,in order to be able to access it from the onClick listener for the share option
                final String Text=String.valueOf(details.getText());
                //creating an AlertDialog to show the selected ap's details
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("AP Details")
                        .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // User cancels the dialog close it
                                dialog.dismiss();
                            }

                        })
                        .setNeutralButton("Share this AP", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent sendIntent = new Intent();
                                sendIntent.setAction(Intent.ACTION_SEND);//action for sharing content with other apps
                                sendIntent.putExtra(Intent.EXTRA_TEXT,Text);//we get the text we want to send from above
                                sendIntent.setType("text/plain"); //means we are sending text
                                mContext.startActivity(Intent.createChooser(sendIntent,"Share via"));//this is done to display the software options that can be used to receive the shared text
                            }
                        });
                //Making sure only AP with passwords offer the option of copying the password to the clipboard.
                if(!networks.get(position).getpassword().equals(NO_PASSWORD))//if the AP has a password
                {
                    // This button is added only when the password is not the NO_PASSWORD text. A
                    // null password would throw on the equals check above before the dialog is
                    // shown.
                    builder.setPositiveButton("Copy Password", new DialogInterface.OnClickListener() {//then i set the option to copy the password
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        ClipboardManager Clipboard = (ClipboardManager)mContext.getSystemService(mContext.CLIPBOARD_SERVICE);
                        Clipboard.setText(networks.get(position).getpassword());//to set the text to be copied to the clipboard
                        // The toast shows the copied password in full, as well as confirming the
                        // copy.
                        Toast.makeText(mContext, "Password copied to clipboard " + networks.get(position).getpassword(), Toast.LENGTH_LONG).show();
                    }
                });
                }

                ImageView image = view.findViewById(R.id.image);
                image.setImageResource(R.drawable.wirelesssmall);
                builder.setView(view);
                // A new dialog and view are built on every click. Nothing from an earlier dialog
                // is reused.
                builder.show();
            }
        });

        //the signal strength is only read from the scan results while wifi is enabled
        holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);//a recycled row must not keep the icon of the network it showed before
        if (mWifiManager.getWifiState() == mWifiManager.WIFI_STATE_ENABLED) {
            // Scan results are read again for every row bound, not once per list.
            results = mWifiManager.getScanResults();
            for (ScanResult result : results)//going through all the results which contain signal level property...
            {
                if (result.SSID != null && result.SSID.length() != 0)//making sure it is not hidden and as a result ignored and not displayed
                {
                    // All quote characters are removed from the stored name before comparing, for
                    // example "\"Home\"" becomes "Home" to match the SSID. Matching does not stop
                    // at the first hit, so the last matching result decides the icon.
                    if (result.SSID.equals(networks.get(position).getnetworkname().replace("\"","")))
                    {
                        /*
                        There is calculateSignalLevel static method. It takes two variables,
                                first is the rssi, the signal level as a relative RSS (Received Signal Strength) or RSSI (Received Signal Strength Indicator),
                                and second variable is numLevels the number of levels to consider in the calculated level.*/
                        int level = mWifiManager.calculateSignalLevel(result.level,4);//NumLevels is set to 4
                        Log.v("check",String.valueOf(level));
                        // With 4 levels the result is 0 to 3. The default case clears the icon
                        // only if a value outside that range comes back.
                        switch (level) {
                            case 0:
                                holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.signal0, 0);
                                break;

                            case 1:
                                holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.signal1, 0);
                                break;

                            case 2:
                                holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.signal2, 0);
                                break;

                            case 3:
                                holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.signal3, 0);
                                break;

                            default:
                                holder.vMessage.setCompoundDrawablesWithIntrinsicBounds(0,0, 0, 0);

                        }

                    }
                }
            }
        }

        // Set on every bind because views are recycled. Even positions get grey (236,236,236) and
        // odd positions white.
        if (position % 2 == 0) {
            ((CardView)(holder.cardView)).setCardBackgroundColor(Color.rgb(236,236,236));
        }//for rows after them so that the colors alternate
        else {
            ((CardView)(holder.cardView)).setCardBackgroundColor(Color.WHITE);
        }
        holder.vMessage.setTextColor(Color.BLACK);
        //set animation to each row
       //1st view:the card view,2nd the textview in that card view to make the whole card view appear first then have the text fading in 
        setAnimation(holder.cardView,holder.vMessage, position);

    }



    // holds the views of one row of the list
    public static class NetworkViewHolder extends RecyclerView.ViewHolder
    {
        // variable for the text view layout
        protected TextView vMessage;
        /**
         * This is the whole row view. onBindViewHolder casts it to CardView, so the root of
         * lisviewrow must be a CardView.
         */
        View cardView;
        protected ImageView imag;
        public View getview(){return this.cardView;}//to access the itemview outside of the class

        public NetworkViewHolder(View itemView)//constructor
        {
            super(itemView);
            this.cardView = itemView;
            // access the text view layout in the list row
            this.vMessage = itemView.findViewById(R.id.textviewrow);
        }
    }

}
