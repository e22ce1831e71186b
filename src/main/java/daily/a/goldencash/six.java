/*
 * Builds a screen that shows a fixed set of text-and-image entries in a scrolling list, alongside
 * a navigation drawer that opens the app's other screens. In onCreate, eight Sixx objects are
 * built from string literals and drawable ids and gathered into one list. That list is handed to
 * RecyclerviewAdptersix, which a single-column RecyclerView uses to render it. The toolbar, drawer
 * toggle and NavigationView are then wired so that drawer taps come back to
 * onNavigationItemSelected, and onBackPressed closes an open drawer before leaving the screen. All
 * the content is built once per onCreate; nothing is loaded from storage or the network.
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

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own drawer-item listener, so the NavigationView in onCreate can register this
 * instance directly instead of needing a separate listener object.
 */
public class six extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

   /**
    * Holds every entry shown on this screen. It is assigned a fresh list in onCreate before any
    * entry is added, so it is null until onCreate runs. The same reference is then passed to the
    * adapter, so entries are appended in the order they should be handed over.
    */
   List<Sixx> entries;
    /**
     * Sets up the screen in a fixed order: layout first, then the data, then the list, then the
     * toolbar and drawer. Each findViewById call below depends on the layout inflated at the
     * start. On a configuration change the activity is recreated, so this method runs again and
     * rebuilds all eight entries from the literals.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must run its own setup before the layout and support
        // action bar are used further down.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the RecyclerView, toolbar, drawer and navigation view.
        // Any findViewById call made before this line would return null and fail later with a
        // NullPointerException.
        setContentView(R.layout.activity_six);
        // A new list is created on every onCreate, so a recreated activity never keeps entries
        // from an earlier instance and never holds duplicates of them.
        entries =new ArrayList<>();

        // Every Sixx call in this method passes nine strings and then four drawable resource ids.
        // Here they are a title, then alternating heading and body texts, some of them empty
        // strings, then a web address. Putting a heading string in a body slot, or dropping a
        // comma, shifts every later argument, because Java joins adjacent literals only where a
        // plus sign is written.
        entries.add(new Sixx("Aim Global","-	This is a multi-level marketing company that distributes first class health products all over the world.\n" +
                "-	Alliance in motion Global is established in the Philippines but have offices in several parts of the world.\n" +
                "-	Alliance in motion Global is a multinational company that is conceptualized to ensure promotion of prosperity through adequate empowering of individuals to achieve financial freedom and independence as well as economic stability by utilizing the market through high quality and unbeatable services and product.\n" +
                "-	There are many people at the time who have become multi-millionaires and millionaires cutesy of Alliance in Motion Global. And too a good number of persons who are currently having a steady income cutesy of AIM Global business opportunities.\n" +
                "","Persons Eligible to Join the Business:\n", "-	Business minded persons who are currently open to newer opportunities to create a nobler stream of income without having to sacrifice their current jobs or businesses.\n" +
                "-	Individual who currently have no job or businesses who want to start off and slowly but surely build their own business empires and reach their financial dream.\n" +
                "-	One can be an independent business partner of Alliance in Motion Global and have ones’ own Global Business with six major streams of residual income through the AIM Global international Expansion Program.\n",
                "AIM Global Business Opportunity:\n" , "-	Alliance in motion take one of the best concept of business in the world currently.\n", "-	Alliance in Global adopts the concept of Network Marketing for its global expansion programs.\n" +
                "-	With Alliance in Global one:\n","",
                "www.allianceinmotion.com",
                R.drawable.alianceglobal,R.drawable.earnmoney,R.drawable.earnmoney,R.drawable.earnmoney));


        // This second entry follows the same nine-string, four-id shape. It uses the same drawable
        // for all four image slots, which shows that the slots do not have to hold different
        // images.
        entries.add(new Sixx("NETWORK MARKETING","-	Network marketing basically refers to a win-win marketing system and it currently one of the fastest and most lucrative money making concept in the world.\n" +
                "-	Network Marketing allows mega companies to grow exponentially and the individual involved to create a source of decent residual income by leveraging on time and effort of many people.\n" +
                "-	Network Marketing generally requires very little capital and effort to get most thrilling and massive results financially.\n","WHY NETWORK MARKETING\n", "-	Since Network Marketing is very simple and unique in creating fast and enduring wealth for individuals, Network Marketing is boldly endorsed and perpetuated by the world top financial experts.\n", "AVOIDING NEGATIVITY\n", "-	Many people oppose Network Marketing because they lack adequate knowledge on its operations.\n", "-	Many people have a wrong impression about this concept, simple put, Network Marketing is not a get rich quick or money doubling scheme.\n" +
                "-	It is not an investment scheme, a pyramid scheme, or a way of exploiting other persons.\n", "-	Networking is not a business of the Jobless, less privileged, or the frustrated persons who do not have other options to make the ends meet, and it is not necessarily a drug marketing business.\n",
                "www.allianceinmotion.com",
                R.drawable.marketing,R.drawable.marketing,R.drawable.marketing,R.drawable.marketing));


        // Here the last two text slots before the address are empty strings rather than omitted
        // arguments. The constructor takes a fixed count of parameters, so unused slots must still
        // be filled to keep the web address and drawable ids in their positions.
        entries.add(new Sixx("EXPERTS OPINIONS","a.	Jim Rohn – Network marketing is the big wave of the future. It’s taking the place of franchising, which now requires too much capital for the average person. \n" +
                "-	If you think Network Marketing is a stressful and uninteresting business, thing twice. With network marketing, you can build a huge money-making empire with just One Year of part time work.\n"
                ,"b.	Bill-Gate – “If I would be given a chance to start all over again, I would choose Network Marketing.”\n" +
                "c.	Brian Tracy – “The future of Network Marketing is unlimited. There is no end in sight. It will continue to grow because better people are getting into it. It would be one of the more respected business methods in the world.”\n",
                "d.	Robert kiyosaki – “The network marketing industry offers a ready-made business system to anyone wanting to take control of their financial future”\n" +
                "e.	Donald Trump “ David Latterman: “What would you do if you lost everything and had to start over from scratch. ” Donald Trump: “I would find a good network marketing company and get to work.”” \n",
                "f.	ART JONAK – “Network Marketing is no longer on trial. It is proven and viable profession. A profession that’s helping millions of people get ahead financially and moving them closer to their dreams.”\n",
                "g.	Stephen Covey – “Network Marketing has come of age. It’s undeniable that it has become a way to entrepreneurship and independence for millions of people. ”" ,"","",
                "www.allianceinmotion.com",
                R.drawable.experts,R.drawable.earnmoney,R.drawable.earnmoney,R.drawable.earnmoney));



        // The final body string of this entry is one long literal joined with plus signs, covering
        // sub-sections c to g. Those sub-sections therefore reach the Sixx object as a single text
        // value, not as separate fields.
        entries.add(new Sixx("EARNING","EARNING WITH ALLIANCE IN MOTION GLOBAL.\n",
                "-	Once you become member of alliance in motion you can earn from seven different sources simultaneously.\n" +
                "-	These seven ways are discussed extensively below.\n",
                "a.	Retailing: \n" +
                "This one way to earn with Alliance in motion Global, anyone can do retailing and most profitable if one likes selling and buying. By Joining alliance in motion one qualifies for a lifetime 50% to 25% discount on ones’ next time reorder and too the same product one reorders accumulates more points for you to enable you earn additional residual income through other means in the member reward plan.\n" +
                "-	The products of alliance in motion Global are highly demand and so selling and buying will not be that hectic but most importantly it is not mandatory that one has to be a retailer to earn money with Alliance in motion Global.\n",
                "b.	Direct Sponsoring Bonus.\n",
                "-	All persons of in Alliance in motion Global are prompted to so share their business opportunities with many persons but at least two persons. Once these first two persons become members by buying the AIM Global package, you will be entitle to earn $20/N5000 X 2 ($40/N10,000) which you can withdraw to your bank account instantly.\n" +
                "-	One will still earn N5,000 ($20) continually on every new member that one personally refers.\n" +
                "-	It is worth noting that getting the right 2 persons may be all that one need to build an automatic source of residual income with AIM Global.\n",
                "c.	Matching Bonus.\n",
                "-	This is goes as much as $40.-	The very first two persons that will join your Alliance in Motion Global network cutesy of your references will be placed on your right and left respectively.\n" +
                "-	While the others that subsequently join your network are placed under them using a binary system. I.e two sided system, to mean every new member will have two persons under them and your network and earning continue to grow automatically and exponentially through the same binary system.\n" +
                "-	It is worth noting that from the first two persons who join you through any means, whenever there is a new member on your Right and another new member on your Left..\n" +
                "-	AIM Global system will automatic pair them and you will be earning $40/N9600 for every available pairs.\n" +
                "-	It is also worth noting that if you or any member is unable to refer people on time or someone refers more than two, you will be earning the matching bonus each time there is a new member on your both side irrespective of how they come. Direct referral, referred by your initial downlines, or as a spillover from you uplines.\n" +
                "d.	Unilevel Bonus\n" +
                "-	Unlevel bonus is basically based on product reorders from ones’ first generation up to your tenth generation. You can earn a monthly income of 5%-10% rebates on sales volume based on the product Commission points.\n" +
                "-	You will earn 5% from your indirect Referrals and 10% from your Direct Referrals.\n" +
                "e.	Stair-step.\n" +
                "-	In this plan you will get another commission In your down line reorder which varies on your Rank position.\n" +
                "-	This will guarantee 10%-30% overriding Commission.\n" +
                "-	AIM Global have silver Executive, Gold Executive and Global Ambassador.\n" +
                "f.	Royalty Income\n" +
                "-	This is for those who are already Global Ambassadors.\n" +
                "-	You will earn 2% of Group reorder points from your down lines who are also Global Ambassadors up to the 5th level Global Ambassadors.\n" +
                "g.	Global profit sharing.\n" +
                "-	If one is promoted to Global Ambassador with 2000 points, your 1st level is also is a Global Ambassador with 2000 points, 2nd level with 3 level 1 Global Ambassador and 3rd level with 5 level 1 Global Ambassador you will have 2% profit sharing commission based on company’s sales in a year. Given to qualified Global Ambassadors, they receive a percentage to the company’s profit.\n",
                "www.allianceinmotion.com",
                R.drawable.bitearning,R.drawable.earnmoney,R.drawable.earnmoney,R.drawable.earnmoney));



        // Labels g and h sit in one argument because a plus sign, not a comma, joins them. That
        // keeps the total at nine strings, with the address still in the ninth position.
        entries.add(new Sixx("WHY AIM Global","a.	Your will be entitled to one time international registration\n",
                "b.	Your will be entitled to real time income and activity tracking through AIM Global online data tracking system.\n" ,
                "c.	You will be entitled to daily payouts to your account.\n" ,
                "d.	Your will be entitled to free professional training system and free admission into AIM Global academy MLM University.\n" ,
                "e.	You will enjoy amazing travelling opportunities.\n" ,
                "f.	You will not have the monthly maintenance nor have to buy the products\n" ,
                "g.	There will be no demotion.\n" +
                "h.	There will be no auto-ship.\n",
                "www.allianceinmotion.com",
               R.drawable.joinaimglobzl,R.drawable.joinaimglobzl,R.drawable.joinaimglobzl,R.drawable.joinaimglobzl));


        // The second argument begins with a newline literal, so that text starts with an empty
        // line when it is shown. The web address comes after a comma that sits on its own line
        // further down, but it is still the ninth string argument.
        entries.add(new Sixx("JOIN ALLINACE IN MOTION","\n" +
                "-	To get involved with Alliance In Motion Global, you’d need to request membership by purchasing AIM Global Package with $260 which gives you opportunity to earn up to $ 422 every single day with ease.\n" +
                "-	What your will get for$260.\n" +
                "-	Combination of AIM Global products worth more than $260, Instantly giving you 100%value for your money (you get your money back in form of products! Pretty cool? Huh!).\n" +
                "-	DTC - Distributor Tracking Center (Your Online Account that shows you what happens on your business), from which you can withdraw to your bank account any time. • \n" +
                "-	Business Kit that contains everything you need to do your business • FREE ongoing training from business experts to help you succeed fast •\n" +
                "-	Lifetime discount of 25% to 50% on all AIM Global products •\n" +
                "Opportunity to help others through your unique ID •\n",
                "Get started and potential Daily income.\n", "-	AIM Global allow members to own:\n" +
                "a.	One account \n" +
                "b.	Three accounts\n" +
                "c.	Seven accounts.\n", "One Account:\n", "-	Required Capital: $260  and one can make a staggering N153,200  daily this is a matter of persistent and  purposeful.\n" +
                "Three Accounts.\n" +
               "-	Required Capital: $780 and one can make a staggering N473,600 daily also one has to be more hardworking and settle to achieve the highest. Let the sky cease to be your limits.\n" +
                "Seven Accounts.\n" +
                "-	Required Capital: $1820  And one can make a staggering N998,400 daily. With clear purpose and continually pursuit. It is very much possible.\n" +
                "-	Many people are already in the business and are currently earning a decent living out of the business. It is one of the opportunities that one cannot let go once it has found root to your door step.\n" +
                "-	Take a bold step and look into this awesome business opportunity and settle for it. It worth all the trial and the results will be amazing. You stand the highest chances of winning with this business than you may think.\n",
                        "BENEFITS OF HAVING MULTIPLE ACCOUNTS","-	There is every good with starting off with one account but is even more thrilling and amazing when you start the business with more than one account that is, with three or seven accounts.\n" +
                "-	The more the number of accounts you have the business the more earning you will generate.\n" +
                "-	It is also worth noting one having multi accounts will be earning from multi accounts with the same efforts as one with a single account. The only difference is the initial investments but the returns of multi accounts are hopingly awesome.\n"
     ,"www.allianceinmotion.com",
                R.drawable.join,R.drawable.joinaimglobzl,R.drawable.joinaimglobzl,R.drawable.joinaimglobzl));

        // Some heading and body arguments here are joined inline on one source line, for example
        // the text for c and the heading for e. Where one item ends and the next begins is decided
        // by the commas, not by how the lines are broken.
        entries.add(new Sixx("ALLIANCE IN MOTION PRODUCTS", "a.	Burn – Slim", "-	This is a special proprietary blend of:\n" + "-	Garcinia Cambogia Extract (HydrocyCitric Acid 60%)\n" + "2. Green Tea Extract (Catechin 50%).\n" + "3. Conjugated Linoleic Acid\n" + "4. L – Carnitne\n" + "5. White Kidney beans Extract. \n",
               "b.	Complete Phyto-Energizer.","-	This is one of the most nutritionally dense food concentrate currently.\n" +
                "-	It contains the most number of antioxidants with approximately 16,000 phytonutrients in one product.\n" +
                "-	The ingredients of Complete work in to produce the maximum results for your body, making it the most potent anti-aging products in the history of Supplementations.\n" +
                "-	Complete Phyto-Energizer is specially formulated for easy digestion and absorption into the bloodstream. Even the capsule breaks up quickly in the digestive track. In comparison with other supplements, Complete V-Caps completely disintegrate in 18 minutes or less.\n","c.	LIVEN ALKALINE COFFEE\n" +
                "-	This is the very first world alkaline coffee-Ceuticals with lots of health benefits coming from 16,000 phytonutrients from 131 natural ingredients.\n" +
                "-	Liven Alliance Coffee is high qualified regarded for its distinct taste and aroma because it is made of the finest class of Arabica Coffee Beans and fortified with the COMPLETE PHYTO-ENERGIZER.\n" + "HEALTH BENEFITS:\n" +
                "1.	Lower Cholesterol Level.\n" +
                "2.	Protects Against Heart Diseases. \n" +
                "3.	Helps Prevent Cancer of any Sort. \n" +
                "4.	Control High Blood pressure. \n" +
                "5.	Prevents degenerative Diseases like arthritis. \n" +
                "6.	Enhances, Nourishes, Strengthens and Balances the Immune system. \n", "d.	MYCHOGO CHOCOLATE DRINK.\n" +
                "-	This is the only chocolate served today that preserves the true richness of chocolate with added great health benefits of fruits, vegetables, and phyto-alkaline powder.\n" +
                "-	MyChogo is added to a hot cold water to give it a malted chocolate flavor and extra texture. \n" +
                "-	When combined with cold water, it retains the gritty texture of its raw state. When combined with hot water, it creates a layer of congealed choco and milk floating on top of the cup which is tasty.\n" + "e.	CareLeaf – Thermal Relief Patch:\n","-	This refers to an all-natural non-addictive, doctor formulated thermal relief patch made in korea. \n" +
                "-	First patch in the world to use nano-diamond technology, nine active ingredients penetrate the innermost layer of the skin. For all sorts of pain. \n", "www.allianceinmotion.com",
                R.drawable.products, R.drawable.products,R.drawable.paypal,R.drawable.paypal));

        // This is the largest entry: sub-sections h to k are joined into the seventh and eighth
        // string arguments. The four drawable ids are split across two source lines, but they are
        // still the final four arguments.
        entries.add(new Sixx("GOLDEN PRODUCTS","f.	C24/7 Natura-Ceuticals:","-	This is the ultimate nutritional energy source containing the greatest diversity of daily essentials, whole food concentrates, phytonutrients and antioxidants to nourish, protect and invigorate the body.n" +
                "-	This multivitamin is made with daily essentials, botanical energizers and system defenders to help support bone health, daily energy, colon health, eye health, heart, health and immune defense. \n" +
                "-	C24/7, the flagging product of Alliance in Motion Global is manufactured by AIM Global’s partner company, the Nature’s way. Many people have been benefited by this supplement. \n" +
                "-	Many people who were suffering from Cancer, Pneumonia, Diabetes, Tuberculosis and Hypertension were have been given remedy and hope enjoyed and extended life because of C24/7.\n","g.	Choleduz Omega Supreme:","-	This is a PREMIUM and high protein source of fish oil that cohtains 1000mg Vitamins E with 500mg of DHA molecularly distilled that are essential in reducing the bad cholesterol.\n" +
                "-	Fish Oil:\n" +
                "-	Fish oil is derived from the tissue of oily fish. It contains Omega-3 fatty acid, EPA and DHA.\n" +
                "-	It helps regulate cholesterol in the body. It is beneficial in the anti-inflammatory properties and positive effects on the body composition.\n" +
                "-	Fish oil also reduces the risk of depression and suicide.\n","Health Benefits:\n","1.	Heart platelet aggregation.\n" +
                "2.	Improves blood flow and oxygen supply to the heart. \n" +
                "3.	Lower blood triglyceride levels\n" +
                "4.	Lowers blood pressure by vasodilation and promotion of sodium excretion. \n" + "h.	RestorLyf:\n" + "-	This is a food supplement specially formulated to prolong one’s immune activities.  Regular intake can protect your heart, prevents inflammation and protects the mitochondria, the powerhouse of every cell. When these parts of the body are protected, a person may achieve longer life.\n" +
                "-	Restorelyf has comprehensive, unique and standardized Resveratrol Blend of powerful longevity polyphenols.\n" +
                "Healthy benefits:\n" +
                "1.	Prolong life span\n" +
                "2.	Reduce signs of Aging.\n" +
                "3.	Reverses degenerative diseases. \n" +
                "4.	Activates certain enzymes that regulate gene silencing and DNA repair. \n" +
                "5.	Mimics the effects of dietary restriction \n" +
                "6.	Prevents pulmonary hypertension. \n","i.	iPRO-TECT 24/7 by AIM WORLD:\n" + "-	This is a wearable technology by Emits invisible fumes creating 1 to 2 meters force field against bacteria and viruses.\n" +
                "-	This is can protect one against MERS, SARS, EBOLA and other coronaviruses.\n" +
                "-	It is important to note that we spend so much money curing diseases when we can spend less with preventive interventions. Keeping your health intact assures our optimum productivity and the safety of those we love, priceless.\n" +
                "-	The unique design allows anyone to wear Ipro-TECT 24/7 anytime and anywhere. The flower life is a symbol for balance, serenity and harmony, a life that is secured from airborne diseases.\n" +
                "-	When the iPRO-TECT is activated, within seconds it will release a 2-meter protection for bacteria and viruses. The Bacteria and Viruses die within seconds before they ever get to you.\n" + "j.	Kiddie 24/7 Nutra-Ceutical Gummy:\n" +
                "-	This is primarily made for children age 2 and older.\n" +
                "-	These tasty gummies are made with pectin, sweetened with organic tapioca and are gelatin free.\n" +
                "-	Features 26 fruits and vegetables. Natural cherry, grape and orange flavors. No artificial flavors or presentative. Gluten free.\n" +
                "-	Kiddie 24/7 NutraGummies has the nutrition in the form of gummies with 14 essential vitamins and minerals, and 26 Organic Fruits and Vegetables.\n" +
                "HEALTH BENEFITS:\n" +
                "\n" +
                "-	Full Vitamin B complex for Growth and Thinking enhancer. \n" +
                "-	Extra Vitamin C for Immunity.\n" +
                "-	Provides Energy and promotes good eyesight. \n" +
                "-	Aid for better Digestions. \n" +
                "-	Strengthens Teeth and Bones. \n" + "k.	FEMININE WASH:\n" +
                "-	Feel extra fresh and clean naturally in every wash. With 100% no harmful chemicals, pH Balanced dermatologically formulated. \n" +
                "-	Antiseptic – protects against every possible infection, including those from microbes, bacteria, fungi, and viruses, along with providing protection against septic and tetanus. \n" +
                "-	Skin- Wrinkles, scars, chapped, acne, rejuvenation, inflammation, rashes, controls perspiration.\n" +
                "-	Helps prevent UTI, infections in the urinary bladder.\n"   ,
                "www.allianceinmotion.com",
                R.drawable.ctwentyseven,R.drawable.accessibility,R.drawable.accessibility,
                R.drawable.accessibility));




        // Only returns a view because setContentView above has already inflated a layout
        // containing this id.
        RecyclerView recyclerView=findViewById(R.id.recyclerview_six_id);
        // The adapter gets both the activity, as its context, and the filled list. It is built
        // after all eight add calls so the list is complete before it is handed over.
        RecyclerviewAdptersix adapter= new RecyclerviewAdptersix(this,entries);
        // A GridLayoutManager with a span count of 1 puts each entry in its own full-width row,
        // which gives a single vertical column of cards.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // Attaching the adapter last, after the layout manager is set, means the RecyclerView has
        // both pieces it needs to measure and lay out rows on its first pass.
        recyclerView.setAdapter(adapter);

        // The toolbar must be installed as the support action bar before the drawer toggle is
        // built, because the toggle draws its icon into that toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and when it closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
        this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide position
        // and open or closed state. Without it, the toolbar icon would not change when the drawer
        // is swiped open.
        drawer.addDrawerListener(toggle);
        // Matches the toggle icon to the drawer's current state, including a state restored after
        // recreation. Without this call the icon can show the wrong state until the drawer is
        // first moved.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passes this activity as the listener, so taps on drawer items reach
        // onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Uses the back press to close an open drawer first, so a back press with the drawer showing
     * does not also finish the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START refers to the side the drawer slides in from, which is the left in
        // left-to-right layouts and the right in right-to-left layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Only reached when the drawer is closed; the default handling then finishes this
            // activity or goes back in the task.
            super.onBackPressed();
        }
    }

    /**
     * Fills the toolbar's options menu from the menu resource named six.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.six, menu);
        // Returning true tells the framework to show the menu; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Reacts to toolbar menu taps by comparing the item id with the known action id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // A tap on the settings action is marked as handled by returning true. Nothing else
            // happens for it.
            return true;
        }

        // Any other item, including the drawer toggle's home button, goes to the superclass, which
        // returns false when it does not handle the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The suppression annotation stops lint warnings about empty statement bodies in the branch
     * chain below.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The branches are exclusive else-ifs, so at most one activity starts per tap, even if two
        // ids share a value.
        if (id == R.id.nav_camera) {
            Intent intent = new Intent(this, MainScreen.class);
            this.startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(this, one.class);
            this.startActivity(intent);
        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(this, two.class);
            this.startActivity(intent);
        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(this, three.class);
            this.startActivity(intent);
        }


        else if (id == R.id.na_manage) {
            // This item starts a new Intent for this same activity class, so under the standard
            // launch mode a second instance is stacked on top. That new instance rebuilds its list
            // again in its own onCreate.
            Intent intent = new Intent(this, six.class);
            this.startActivity(intent);
        }

        else if (id == R.id.nav_share) {
            // The last branch; an item id that matches none of these ids falls through to closing
            // the drawer.
            Intent intent = new Intent(this, eight.class);
            this.startActivity(intent);
        }


        // The drawer is looked up again here rather than kept in a field, which works because the
        // layout set in onCreate is still in place.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Closing the drawer after starting an activity means that, when the user comes back to
        // this screen, the drawer is already shut.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the navigation view,
        // whichever branch ran, including when no branch matched.
        return true;
    }
}
