/*
 * Shows a scrollable, one-column list of eight guide entries on a cryptocurrency topic. Each entry
 * is built as an Oneo value from nine strings and four drawable resource ids, and the list is
 * handed to RecyclerviewAdapterone for display. The same screen hosts a navigation drawer, whose
 * items each start another screen, and an options menu. An interstitial ad is requested during
 * onCreate and shown through displayInterstitial, which both the ad listener and onResume call.
 * The resumed flag, flipped by onResume and onPause, is the shared state that lets the ad appear
 * only while the screen is in front, and interstitialAd and entries are both set up in onCreate
 * before any other callback uses them.
 */
package daily.a.goldencash;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own drawer listener: NavigationView calls onNavigationItemSelected on this
 * object, which is why the class implements the listener interface instead of creating a separate
 * one.
 */
public class one extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled once in onCreate in a fixed order, and that order is the row order of the list, so
     * the entry added first becomes the top row. This list object is what gets passed to the
     * adapter.
     */
    List<Oneo> entries;
    /**
     * Created, loaded and given its listener in onCreate. displayInterstitial reads it, and
     * onResume runs after onCreate in the activity lifecycle, so the field is assigned by the time
     * onResume calls that method.
     */
    private InterstitialAd interstitialAd;
    InterstitialAd mInterstitialAd;
    /** True between onResume and onPause, while this screen is the one in front. */
    private boolean resumed;

    /**
     * Builds the whole screen in one pass: ad setup, the entry list, the list view, then the
     * toolbar and drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those look up views in the layout this
        // call inflates; before it they would find nothing and return null.
        setContentView(R.layout.activity_one);

        // Initializes the ads library with the app id before the first request is built; the id is
        // a fixed string here, not a resource.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // A plain request with no extra targeting options, used for this single load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can change without editing this
        // class; it has to be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous: this call returns at once and the outcome is reported later
        // through the listener set just below.
        interstitialAd.loadAd(adRequest);
        // Every successful load calls displayInterstitial() straight away, so the ad appears as
        // soon as it is ready if this screen is in front, else when the user comes back to it.
        // Nothing reloads it after it is shown, so each onCreate shows at most one interstitial.
        interstitialAd.setAdListener(new AdListener() {
            // Only the success callback is overridden, so a failed load falls to the AdListener
            // defaults; nothing in this class retries, and no ad appears for this onCreate.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // A fresh list on each onCreate, so a recreated activity rebuilds all eight entries
        // instead of appending to an old list.
        entries = new ArrayList<>();

        // Every Oneo call has the same shape: a title, eight more strings holding headings, body
        // text and a web address, then four drawable ids. In this first entry the second, fourth
        // and sixth strings are headings and the third, fifth and seventh are their bodies. The
        // eighth adds one more paragraph after the third body, and the ninth is the address.
        entries.add(new Oneo("BITCOINS","Introduction:\n","-	With Bitcoins there is not banks to worry about, no fees, no credit cards, no chances of having your identity stolen or your account frozen.\n-	One may not have any interest but you will always have instant access to your money and you will know how much you own.\n",
                "What are Bitcoins","\n-	This refers to an all-digital peer-to-peer currency. Which can be used to replace cold, hard cash when buying and selling goods and services online.\n" +
                "-	Unlike other money online, Bitcoins is completely distributed between its users and sent between users without the need for a middleman.\n",
                "Why use Bitcoins\n","\n-	Bitcoins is a global, decentralized currency. Meaning that there is no country to which Bitcoins specifically belongs. It is hence available all over the World.\n" +
                "-	BitCoins is not managed by banks hence the currency will always retain its value regardless of the performance of the global economy.\n","-	BitCoins have no single point of failure, the entire internet would have to go down for BitCoin to fail.\n","www.bitcoin.com",R.drawable.bitcoins,R.drawable.bitcoinone,R.drawable.bitcoinstwo,R.drawable.globaleconomy));

        // Keeps the same slot order as the first entry. The long bodies are joined with + so each
        // bullet ends in \n and the pieces read as one block of text in a single argument.
        entries.add(new Oneo("BitCoin Wallet.","\nGetting a BitCoin Wallet\n","-	Basically you have to get yourself a BitCoin Wallet where your BitCoins are stored in order to get started with BitCoin business.\n" +
                "-	The wallet file you create is a file just like any other document in the computers.\n" +
                "-	It can be moved around and stored on different devices. You can even duplicate it to have multiple copies.\n" +
                "-	The BitCoin basically comprise of two major parts:\n" +
                "   a.	The Wallet file – which stores the BitCoins.\n" +
                "   b.	The Wallet Application  - this is also called the BitCoin Client  which will enable you to open the  Wallet files.\n" +
                "   c.	It is possible to store the wallet file on a USB drive and open it on any computer that has the wallet application installed. As there is version for most operating systems.\n" +
                "   d.	It is possible to open BitCoin file pretty much anywhere.\n" +
                "-	Download the BitCoin version for your operating system from the official website given below.\n",
                "The different operation systems:","\n-	For windows and MAC OS, after downloading the BitCoin version from the official website then the installing the wallet application is just like installing any other application for your platform.\n" +
                "-	Opening the application once the installation is finished will automatically generate the Wallet file and assign you your first receiving address.\n" +
                "-	For Ubuntu, or Linux distributions downloading the clients gives you a tar.gz file which contais four different versions.\n" +
                "-	The main application and the windowless server is both 32-bit and 64-bit flavours. You can put this folder anywhere and then click on bitcoin to start the program.\n" +
                "-	It is worth noting that BitCoins are globally in use that this ensure you can trust the service with your BitCoins.\n","Filling Your Wallet\n","\n" +
                "-	There are pretty three ways to fill your Wallet or put some coins to your wallet.\n" +
                "-	These includes, donations and free BitCoins, Currency exchange and BitCoin trading.\n" +
                "-	Not that BitCoins are sent to your wallet via a receiving address, which is a long string of randomly generated cheque for a certain amount, although the process is all automatic and the cheque doesn’t need to be manually cashed in.\n",
                "-	It is always recommended that you create a new receiving address for each expected transaction so that it is easier to track individual payments. All previous receiving addresses remain valid and active, so it is possible for old receiving addresses to be reused again and again.\n",
                "www.bitcoins.com",R.drawable.bitcoinswallet,R.drawable.operatingsystems,R.drawable.walletionetwo,R.drawable.receivign));

        // This entry passes empty strings as its sixth and seventh strings, so it has only two
        // heading-and-body pairs, while its eighth string still carries a paragraph.
        entries.add(new Oneo("Free","Donations or free BitCoins\n","-	Free BitCoins are good for the beginner as it aids one to understand how the  BitCoins transaction works.\n" +
                "-	However it key to note that free BitCoins are very few and can  be as small as 0.001BTC to new BitCoins users.\n" +
                "-	The very best place to get your first free BitCoins or a percentage thereof is to head over to the BitCoin Faucet.\n" +
                "-	This will give you out 0.001BTC to the new users.\n" +
                "-	It is advised that you use the same google account to sign up for the same, this is to avoid abuse of the free money.\n" +
                "-	Once you’ve logged in with your Google account, you’ll need to solve a captcha then enter your receiving address before clicking get some.\n" +
                "-	It can take about 10 minutes for the payment to come through, as the BitCoins Faucet bundles payments together to reduce load on the network, but then you should see 0.001BTC show up in your wallet.\n","BitCoins Currency Exchange.","\n" +
                "-	The Free BitCoins are very great but it doesn’t give you a whole lot to work with.\n" +
                "-	The most awesome way is to exchange your currency for some BitCoins. There are platforms that can aid in the same.\n" +
                "-	Before settling to exchange your BitCoins do ensure that the website you choose will handle your particular currency else you will end up exchanging money twice with transaction fees and the rest. You can opt to use this site for exchanging your BitCoin Currencies. BitCoin wiki (https://en.bitcoin.it/wiki/Trade).\n" +
                "-	Real time trading is where the buyer lists the maximum price they are willing to pay for each BitCoins while the seller lists the minimum prices they are willing to sell each BitCoin for.\n" +
                "-	Fixed-rate exchange on the other hand is much closer to your standard foreign exchange transaction: a company will offer a rate which is fixed for a certain period of time, and will exchange any quantity of flat currency for BitCoins at a standard rate.\n","","","-	The most popular exchange website is (www.mtgox.com), which is responsible for over 80% of BitCoin transactions using the real time model.\n","www.bitcoins.com",R.drawable.freebitcoins,R.drawable.currenybitcoins,R.drawable.bitcoinslast,R.drawable.mtgox));

        // Here the third string ends mid-sentence and the fourth continues it instead of being a
        // heading. The sixth and seventh strings are empty, and the ninth is a full web address
        // rather than a bare host name.
        entries.add(new Oneo("Trading","BitCoin Trading:\n","-	Spending your BitCoins is rather simple you will.\n" +
                "-	You can start off by visiting the site:\n" +
                "-	Wiki‟s Trade Page (http://en.bitcoin.it/wiki/Trade)","-	which provides a list of all the known websites that accept BitCoins for goods or services.\n","-	Note that all BitCoins transactions involves a sending address and a receiving address. When one earns BitCoins you give someone your receiving address to spend BitCoins, you’re provided a receiving address to send BitCoins to.\n","","","-	The process of sending the BitCoins is pretty easy, you would just click the send coins button in the client winds. Then in the resulting coins window, enter the receiving address you want to send the coins to, specify an amount and click send, it is done.\n","http://en.bitcoin.it/wiki/Trade",R.drawable.bitcointrading,R.drawable.bitcoinsss,R.drawable.receivign,R.drawable.bitone));

        // Fills the sixth and seventh strings with a third heading and body but passes an empty
        // eighth string, the reverse of the Free and Trading entries above.
        entries.add(new Oneo("Mining","\nBitcoins Mining:","-	BitCoins mining is one way to earn the BitCoins.\n" +
                "-	This refers to the process of using a computer or computers to generate blocks, which are used to process and verify the transactions which occur between the time and the block was generated and the time the previous block was generated.\n" +
                "-	Blocks contain data form the previous black so as to create a block chain, which contains information about every transaction within the chain. \n" +
                "-	But then for one to create a block it requires a lot of work , which will mean a lot to time and a lot of computer processing power. So, as an incentive, if you successfully creates a block you are given or awarded at the time 50BTC which translates to 500 USD approximately.  And any other transaction fees that was incurred during the mining process.\n" +
                "-	It is important to note that the network is designed to maintain a block production rate of a new block every 10 minutes or six block every hour. It is very important to have a very powerful computer in order to mine effectively.\n","Equipment for mining BitCoins","\n-	All you will need is a computer with BitCoin mining application and an Internet connection. \n" +
                "-	The applications used for mining BitCoins make use of your graphics cards which carry out many calculations at the same time. Some powerful graphics cards can carry out more calculations at once and carry them out faster.\n" +
                "-	The BitCoin mining performance is measured in hashes per seconds or the number or times the graphics card can convert the data supplied to it into a fixed length string to characters. When a hash is generated with the correct value a block is created so, the higher the hash/s value of the graphic card the faster it is likely to create a new block.\n" +
                "-	Currently the desktops graphics cards today are capable of producing around 170hash/s megahashes per second.\n" +
                "-	On the other side some miners build servers made specifically for BtiCoin mining. These may have 3 to 4 of the most powerful graphic cards currently available. If they are put together can give over 2Ghash/s.\n" +
                "-	One can still use their computers to successful mine BitCoins but upgrading to a more powerful graphic card can improve performance for better outputs.","How To Mine BitCoins:\n","\n-	It is pretty simple and you would only need to first setup your account and mine.\n" +
                "-	You will choose how you would want to mine, either individually or as a pool.\n" +
                "-	Mining by yourself guarantees you 100% earning but you cannot know when you will produce a block as opposed to when you work as a pool where there will be steadier income.\n" +
                "-	But if you settle to work as a pool then you will sacrifice some of your earnings to the person running the mining pool.","","www.bitcoins.com",R.drawable.bitcoinminin,R.drawable.bitcoinminingone,R.drawable.bitcoinmine,R.drawable.bitcoinsleft));

        // The fourth string holds configuration lines rather than a heading. Slot meaning is
        // purely positional: Oneo receives plain strings with no marker saying which of them are
        // headings.
        entries.add(new Oneo("Individually","\nIndividual Mining\n\nConfiguring the BitCoin Client\n","-	Before we can start mining, we need to set up the client to act as a server that communicates with the BitCoin network so that we can mine by ourselves. This involves editing a file called bitcoin.conf (or creating one if it doesn‟t already exist). This is stored in the Application Support folder, along with the other BitCoin files.\n" +
                "-	First, browse to the Application Support folder to see if there is already a bitcoin.conf file. If there is, open it with TextEdit. If it isn‟t, we‟ll open TextEdit anyway to create the file.\n" +
                "-	When we have TextEdit open, make sure that you‟re working in Plain Text mode (as formatting plays havoc with program files) by pressing cmd+shift+T. Then enter the following text:\n","-	rpcuser=username\nrpcpassword=password \nrpcport=8332 \nserver=1","\n" +
                "-	You can change the username and password if you wish; for solo mining it doesn‟t really matter at all either way. rpcport is the port which BitCoin uses for uploading and downloading new block information, and server=1 makes BitCoin enables server functions allowing us to mine without connecting to a pool. Save the file; if you‟re creating it from scratch, make sure to disable “If no extension is provided, use .txt”. \n" +
                "-	Now you can start BitCoin and it will automatically start up the server in the background. When this happens it will start to download all the previous blocks it can find, which can take a very long time. This can affect DiabloMiner, so you‟ll need to wait for it to finish.","Configuring DiabloMiner\n","\n-	When you start DiabloMiner for the first time, you‟ll be greeted with the set-up wizard. These are the settings you‟ll want to enter:\n" +
                "Server host name or IP address: localhost \n" +
                "Server port number: 8332 \n" +
                "Miner username: username (or whatever username you chose) \n" +
                "Miner password: password (or whatever password you chose) \n" +
                "Start mining automatically on log-in? No (so you can change settings) \n" +
                "", "That's it! DiabloMiner will take care of the rest. However, if you see an error like: \n-	ERROR: Can't connect to Bitcoin: Bitcoin returned error message: Bitcoin is downloading blocks...\n" +
                "-	 It‟s because the BitCoin client hasn‟t finished getting set up yet. Unfortunately there‟s no easy way to tell when it‟s ready, so you‟ll just have to wait and try again later.\n","www.btcguild.com.",
                R.drawable.individualbitcoins,R.drawable.bitoinstart,R.drawable.diabolominer,R.drawable.bitearning));

        // Three of the four drawable ids here repeat ones passed for the Individually entry, so
        // those images appear in two rows. These are plain int resource ids, so passing the same
        // id twice is allowed.
        entries.add(new Oneo("Pool","\n Pool Mining \nCreating a BTC Guild Account\n","-	The first step to mining in a pool is creating an account with the mining pool. This is usually done through the pool‟s website \n" +
                "-	Creating an account is just like creating an account on any website. There‟s a link for creating an account on the left hand side of the page under the login box. Just choose a username and password and then click “Register”. You‟ll instantly be logged in with the username you just chose; there‟s no confirmation email to worry about.\n","Creating a Worker","\n-	The next step is to create a worker account – each computer used for BitCoin mining needs its own login (which allows you to set up multiple computers all mining under your one main username).\n" +
                "-	If you don‟t have any workers yet, red text will appear at the top of the screen telling you to set up a new worker. It‟s a link; click it and you will be taken to the Worker page which allows you to add a new worker.\n" +
                "-	Creating a new worker just involves providing a worker name (which is in the form of yourusername_workername where yourusername is your BTC Guild username) and a password for that particular worker (we‟ll refer to it as worker_password).\n","Configuring DiabloMiner\n","\n" +
                "-	When you start DiabloMiner for the first time, you‟ll be greeted with the set-up wizard. These are the settings you‟ll want to enter:\n" +
                "-	Server host name or IP address: uscentral.btcguild.com \n" +
                "-	Server port number: 8332 \n" +
                "-	Miner username: yourusername_workername \n" +
                "-	Miner password: worker_password\n" +
                "-	Start mining automatically on log-in? No (so you can change settings) \n" +
                "-	All done! You should see text to the effect of: \n" +
                "-	[8/23/11 2:31:08 AM] Started \n" +
                "-	[8/23/11 2:31:08 AM] Connecting to: http://uscentral.btcguild.com:8332/ \n" +
                "-	[8/23/11 2:31:08 AM] Added ATI Radeon HD 6750M (#1) (5 CU, local work size of 256) \n" +
                "-	Waiting...", "\n-	When you see that last number you know that you have successfully connected and you have started mining. Congratulations!\n","www.btcguild.com.",
                R.drawable.poolbit,R.drawable.individualbitcoins,R.drawable.bitoinstart,R.drawable.diabolominer));

        // In this entry the heading sits in the third string, not the second. The ninth string,
        // which the other entries use for a single address, holds a multi-line list of links
        // instead. Any layout change that assumes a fixed role per slot has to allow for this
        // entry.
        entries.add(new Oneo("Earning","\nEarning from Bitcoins:\n","1.	Join an affiliate program:","-	Affiliate programs will require one to complete specific tasks in exchange for payment in Bitcoins. This can possibly involve things like simply watching advertisements to playing computer games. One has to obtain a Bitcoin wallet and use their time in these tasks.\n" +
                "-	Affiliate programs are very straight forward and offer one services and get paid in Bitcoins.\n" +
                "-	Use the following links to join the affiliate programs.\n" +
                "1.https://localbitcoins.com/affiliate/\n" +
                "2.http://www.avapartner.com/?ref=39206\n" +
                "3.http://www.500affiliates.com/\n" +
                "4.http://www.etoropartners.com/?utm_medium=Affiliate&utm_source=466\n" +
                "85&utm_content=1385&utm_serial=&utm_campaign=&utm_term=&Tar\n" +
                "getURL=http://www.etoropartners.com/\n" +
                "5.http://affiliates.markets.com/?referrer=sampleuser1,\n" +
                "http://bitbin.it/index.php\n" +
                "6.http://get-free-bitcoin.com/login/?action=register&AFFID=4516\n" +
                "7.http://www.freedigitalmoney.com/en/Bitcoins\n" +
                "8.http://www.rugatu.com/","\n3.	Accepts Bitcoins as Payments.\n" +
                "-	If you have an existing product out on the market, one can accept Bitcoins in lieu of payment in his/her local currency.\n","4.	Bitcoin Lending\n","\n" +
                "-	If one has Bitcoins already or have just earned some due to one of other methods, then one way to earn a profit is to lend them out with interest.\n" +
                "-	A Bitcoin loan can benefit the lender tremendously if the price of the Bitcoins increases, which, if its current trend continues, is very likely.\n" +
                "-	Bitcoin lending is prompted majorly by the rising price of Bitcoins.\n" +
                "-	Before actually lending your Bitcoins one needs to study the trends in the business, like currently the stakes for lending is very high and it is more appropriate to lend.\n" +
                "-	For lending one can visit these sites for more enhancements:\n" +
                "1.https://www.bitbond.net/\n" +
                "2.https://www.coinlenders.com/\n" +
                "3.https://btcjam.com/\n" +
                "4.http://bitlendingclub.com/\n" +
                "5.https://bitcoinstarter.com/projects/114\n" +
                "6.https://www.bitfinex.com/\n" +
                "7.http://bitcoinswithfriends.com/\n","\n5.	Join a Bitcoin Job Board.\n" +
                "-	This is one of the best ways to earn from the Bitcoins.\n" +
                "-	The following websites are job boards that post specific jobs that anyone can do to earn Bitcoins provided that one already have a Bitcoin Wallet.\n" +
                "-	Also worth noting is that some of these websites allow the users to post what job they’d like to do.\n" +
                "-	Once the job is posted, persons can ask you to complete that job of your choosing for an amount of Bitcoins you’ve nominated.\n" +
                "-	If you can write or if you are a writer you can charge your customers Bitcoins for penning a poem or short story.\n" +
                "-	Exploit these websites to official join Bitcoin Job Board.\n","http://bitgigs.com/\n" +
                "2.https://coinality.com/\n" +
                "3.http://bittask.com/\n" +
                "4.http://www.thebitcoinlist.com/?dp_jobs=job-boards\n" +
                "5.http://forbitcoin.com/\n" +
                "6.http://www.rugatu.com/\n" +
                "7.http://bitcoinjobs.tumblr.com/\n" +
                "8.http://www.earnthebitcoin.com/\n" +
                "9.http://bitcoin.jobamatic.com/a/jobs/find-jobs\n",
                R.drawable.bitearning,R.drawable.bitcoinaffiliate,R.drawable.bitcoiinlending,R.drawable.bitcoinjobs));







        // The adapter is created only after every entry has been added. Items added to entries
        // later would not show until the adapter is told the data changed.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_one_id);
        RecyclerviewAdapterone recyclerviewAdapterone = new RecyclerviewAdapterone(this, entries);
        // A grid with a span count of 1 places one item per row, so the eight entries stack as
        // eight full-width rows, the same as a vertical list.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        // Without a layout manager the RecyclerView lays out no rows, so both this and the adapter
        // are needed before any entry appears.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(recyclerviewAdapterone);



        // Looked up from the content view set at the top of onCreate, as are the drawer and
        // navigation view below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which is where the items from onCreateOptionsMenu go
        // and where the drawer toggle below puts its icon.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar makes the toggle place its drawer icon on that toolbar and open or
        // close the drawer when the icon is tapped. The two strings describe the open and closed
        // states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer while it slides or is
        // dragged open by a swipe.
        drawer.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state; it comes after the toolbar is set and
        // the listener is added so the toggle is fully attached when it syncs.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items are delivered to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer and stops there. Only with the drawer already closed does
     * it fall through to the default behaviour, which finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Looked up again on each call rather than kept in a field, since the drawer reference in
        // onCreate was a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // The drawer is attached on the start edge, so START is the gravity both checked and
            // closed here.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu display; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.one, menu);
        return true;
    }

    /**
     * Only action_settings is consumed here, by returning true with no other action; every other
     * id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each known id starts a new activity on top of this one without finishing it, so Back returns
     * here, and ids not listed start nothing. Every path closes the drawer and returns true, so
     * the tapped item counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Ids are compared one after another; the first match wins, so a single tap starts at most
        // one activity.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(one.this,MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            // Starts a new instance of this same class on top of the current one. That instance
            // runs onCreate again, rebuilds all the entries and requests another interstitial.
            Intent intent = new Intent(one.this,one.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(one.this,two.class);
            startActivity(intent);


        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(one.this,three.class);
            startActivity(intent);

        } else if (id == R.id.na_manage) {
            // The id here is na_manage, a different id from nav_manage above, so each branch
            // matches exactly one id.
            Intent intent = new Intent(one.this,six.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {

            // nav_share opens the eight screen rather than sharing anything from this one.
            Intent intent=new Intent(one.this,eight.class);
            startActivity(intent);

        }

        // Closing runs after any startActivity call, so the drawer is already shut when the user
        // comes back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Set before displayInterstitial is called, because that method shows nothing while the
        // flag is false; in the reverse order an ad that loaded in the background would be
        // skipped.
        resumed = true;
        // An ad that finished loading while another screen was in front is shown now.
        displayInterstitial();
    }

    @Override
    protected void onPause() {
        // Cleared before the superclass does its pause work. An onAdLoaded arriving from here on
        // finds the screen not in front and leaves the ad loaded for the next onResume.
        resumed = false;
        super.onPause();
    }

    /**
     * Shows the interstitial only if it has finished loading and this screen is in front.
     * Otherwise it does nothing, so calling it early is harmless and no ad appears.
     */
    public void displayInterstitial(){
        // Both conditions are needed: isLoaded keeps show() from running before the ad has
        // arrived, and resumed keeps the ad off while another screen is in front.
        if (resumed && interstitialAd.isLoaded()){
            // Worked case: the load finishes while the user is on another screen, so onAdLoaded
            // calls this method with resumed false and nothing happens. On return, onResume sets
            // resumed to true and calls it again; isLoaded is now true and this line runs.
            interstitialAd.show();
        }
    }
}
