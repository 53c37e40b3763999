package Android.WirelessPassword;

/**
 * Holds one network's name, password and key management text for the adapter to display.
 */
public class networkobj //for storing the info we need about the networks
{
    private String networkname;//holds name of the network
    private String password;//holds the password
    private String key;//stores the authentication and encryption types used for the access point
 
    /**
     * Every field starts non-null, so the adapter's equals call and string building work unless a
     * setter is passed null.
     */
    public networkobj (){//default constructor for initialising it with default values if required
        this.networkname = "";//adding "" makes it an empty string
        // This must stay identical to NO_PASSWORD in custAdapter, or the Copy Password button
        // appears for networks without one.
        this.password = "THIS AP HAS NO PASSWORD";//default shown when the AP has no password
        this.key = "";//storing the type of key management 
    }
    public void setnetworkname(String name) {
        this.networkname = name;
    }
    public void setpassword(String pass) {
        this.password = pass;
    }
    public void setkey(String key) { this.key = key; }

    public String getnetworkname() {
        return this.networkname;
    }
    public String getpassword() {
        return this.password;
    }
    public String getkey() { return this.key; }
   
}
