/*
 * Builds a screen of job-source cards with a navigation drawer, and requests one interstitial ad
 * each time the screen is created. onCreate first initializes the ad SDK and starts a single ad
 * load whose listener calls displayInterstitial. It then fills the entries list, hands it to the
 * RecyclerView adapter, and wires up the toolbar, the drawer toggle and the navigation listener.
 * The resumed flag is set in onResume and cleared in onPause, and it is the state the two ad paths
 * share: whichever of onAdLoaded or onResume comes second makes displayInterstitial show the ad.
 * Drawer selections start other section activities and then close the drawer.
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
 * Drawer-based screen that lists job-source cards in a single-column RecyclerView and shows an
 * interstitial ad once one has loaded and the screen is in front. It also handles drawer
 * navigation to the other section screens.
 */
public class eight extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Card data in display order, filled once in onCreate; the adapter is given this same list
     * object, so the list order is the order the cards appear on screen.
     */
    List<Eightt> entries;
    /**
     * Holds the interstitial so that displayInterstitial can reach it from both the ad listener
     * callback and onResume; it is created and loaded only in onCreate.
     */
    private InterstitialAd interstitialAd;
    InterstitialAd mInterstitialAd;
    /** True between onResume and onPause, while this screen is the one in front. */
    private boolean resumed;

    /**
     * Order matters here: setContentView must run before any findViewById call, and the
     * interstitial is created and its load started before the list and the views are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

        // Initializes the Mobile Ads SDK with the app id before the interstitial below is created
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // A default request with no extra targeting; it is built once and used for the single load
        // below.
        final AdRequest adRequest = new AdRequest.Builder().build();


        // The ad is bound to this activity as its context; the field keeps it alive for the later
        // show.
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so changing the unit needs no code change
        // here.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loading is asynchronous, and this is the only loadAd call, so after the ad is shown no
        // new ad is requested until the screen is created again.
        interstitialAd.loadAd(adRequest);

        // Show the interstitial as soon as it has finished loading
        interstitialAd.setAdListener(new AdListener() {
            // Runs when the load finishes. If that happens before onResume, resumed is still false
            // and the call does nothing; onResume then shows the already loaded ad. Failed loads
            // are not handled, so isLoaded stays false and no ad is ever shown.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // A fresh list on every onCreate, so recreating the screen rebuilds all seven cards rather
        // than adding to an old list.
        entries = new ArrayList<>();

        // Every Eightt is built from nine strings followed by four drawable resource ids, all
        // positional, so swapping two arguments moves text into a different slot of the card. In
        // this first entry all four drawable arguments are the paypal image, and the ninth string
        // is a plain label rather than a web address.
        entries.add(new Eightt("PAYPAL", "\n" +
                "-\tThis section will primarily deal with online jobs which do pay majorly through PayPal. These website are mainly for transcription. Simply put, they employ persons to convert video as well as audio into written documents.\n" +
                "-\tThese websites proves and informadable competitors to the other online jobs across the internet.\n" +
                "-\tWith transcription works, one is not limited to their academic qualification or their professions. \n" +
                "-\tThese websites require more of listening skills than the technical skills. They also are very friendly in terms of the job flow. \n", "PAYMENT\n", "-\tMost these transcription online jobs are well paying and can prove a good alternative where one lacks jobs completely but even more helping to boost the normal job.\n" +
                "-\tThe payment is equally very competitive. One can work for from $2 a page to $10 per page. This is a very good pay, as you can write as many pages as you deem fit.\n" +
                "-\tThe payment dates depends on the individual companies but all of them pay every month. \n" +
                "-\tYou can be guaranteed that you payment will come one you have reached the threshold for payment. \n", "JOBS AVAILABLE\n", "-\tThe jobs available are majorly transcription jobs, and that is converting video and audio into written documents. \n" +
                "-\tThey also translation, basically changing document from one language to another language. \n" +
                "-\tThe job is pretty simply as all that you will need is a strong internet connection and a laptop or some desktop machine and you will be good to start your job. \n", "GET STARTED\n\n" +
                "-\tTo get started with these online transcription companies, one will need to have an account with the various company that he/she would love to work with. \n" +
                "-\tOne would have to visit the official website the companies they would love to work with and submit their applications. \n" +
                "-\tSome companies have simple tests that one would be required to pass, inclusive of grammar test. Once their support team has approved you then you can get down to work.\n"
                , "CONTRACT PERIOD\n\n" +
                "-\tThe contract period will definitely depend on the companies working criterion, some companies will close your account if you go dormant or if you don’t work according to their set standards. But this is can be improved once you are on the job.\n" +
                "-\tTo ensure that you stay long in the business please ensure that you complete you work in time, submit completed and revised works, and most importantly check on grammar and stick to the guidelines of the transcription company. \n", "Job Application Links available",
                R.drawable.paypal, R.drawable.paypal,
                R.drawable.paypal, R.drawable.paypal));

        // From this entry onward, the first drawable argument is the site's own image and the
        // other three repeat the paypal image. The ninth string carries the site address; here it
        // has a leading space, which is kept as written.
        entries.add(new Eightt("TRANSCRIBE ME", "\n" +
                "-\tTranscribeMe is an online transcription platform that offers different transcription works. If you are one who wants a steady job and would work for your comfort then there is an incredible chances for you with TranscribeMe. TranscribeMe offer incredible job opportunities for very hard-working individuals who have purpose of duty who will ultimately join their transcription community. \n" +
                "-\tTrancribeMe is one of the best online job platform allowing steady and flexible work transcribing audio and video files. \n" +
                "-\tCurrently transcribe me has so many workers and you would love to join the team to steer head your success. \n", "PAYMENT\n", "TranscribeMe is one the best online job paying platform, with the highest rate of payment starts at $20 per audio hour, " +
                "and this is even higher rates for hours per audio for some more specialized industries like medicine. \n" +
                "-\tTrancribeMe pays for all completed work through PayPal and AliPay, as it is deemed fit. \n" +
                "-\tIt is assured you will get you money once the payment has been authorized. Just settle down to work and wait for wholesome pay. \n" +
                "-\tOne has to meet a certain threshold put by Transcribe me in order to get paid, once your threshold is achieved then you payment will be processed. \n", "JOB AVIALABLE\n", "-\tTransCribeMe is an online transcription platform that primarily deals with transcription but in addition it also deals with translation. \n" +
                "-\tThese are jobs that would require your commandment, in addition to the tools that will be continual internet connection and computer. \n", "Eligible persons\n", "-\tAny person can work with TranscribeMe, but however some things must be taken into consideration. \n" +
                "-\tOne has to be very good in English, written and also possess a good listening, as with audio and video listening will do you good to work well and afford to complete you work in good time and with the required accuracy.\n" +
                "-\tOnce you can prove by passing the simple test that will be conducted by TranscribeMe then you will be equally fitted to work with TranscribeMe.\n" +
                "                 Get Started.\n" +
                "-\tNavigate to the link below and submit your application through the official TranscribeMe page. \n" +
                "-\tYou will navigate to joins as transcriptionist and submit your application. From there you will be contacted via your email, on your next move. \n" +
                "-\tSuccess and good luck with your new job… make the best out of it.\n"
                , " www.transcribeme.com", R.drawable.trancribeme, R.drawable.paypal, R.drawable.paypal, R.drawable.paypal));

        // The JOBS AVAILABLE heading is written inside the second string here, not passed as its
        // own argument, so it appears within that block of text.
        entries.add(new Eightt("QUICKTATE", "\n" +
                "-\tQucktate is an online transcription platform that enable online transcriptionists to transcribe voicemail messages, memos, letters, legal files, medical files, recordings of phone calls, conference calls and other audio files.\nJOBS AVAILABLE.\n", "-\tThe online transcriptions available at Quicktate are not limited to:\n" +
                "a.\tLegal notes.\n" +
                "b.\tField notes.\n" +
                "c.\tTo-Do-lists\n" +
                "d.\tGeneral reports.\n" +
                "e.\tMedical reports. \n" +
                "f.\tVeterinary Reports. \n" +
                "g.\tLetters of Memos.\n" +
                "h.\tInsurance Matters.\n" +
                "i.\tVoicemail Messages.\n" +
                "j.\tFilling out forms\n" +
                "k.\tAuthors-writers-novelists\n" +
                "-\tAnd many more that you will be forwarded once you have joined the team of transcriptionists, with the Quicktate teams.\n", "Eligible Person\n", "-\tAnyone can work with Quictate, but however some things must be taken into consideration. \n" +
                "-\tOne has to be very good in English, written and also possess a good listening, as with audio and video listening will do you good to work well and afford to complete you work in good time and with the required accuracy.\n" +
                "-\tOnce you can prove by passing the simple test that will be conducted by Quicktate then you will be equally fitted to work with Quicktate.\n", "PAYMENT\n", "-\tTrancribeMe pays for all completed work through PayPal. \n" +
                "-\tIt is assured you will get you money once the payment has been authorized. Just settle down to work and wait for wholesome pay. \n" +
                "-\tOne has to meet a certain threshold put by Transcribe me in order to get paid, once your threshold is achieved then you payment will be processed. \n", "                     Get Started.\n\n" +
                "-\tNavigate to the link below and submit your application through the official Quicktate page. \n" +
                "-\tYou will navigate to sign up and then navigate to become transcriptionist and submit your application. From there you will be contacted via your email, on your next move. \n" +
                "-\tSuccess and good luck with your new job… make the best out of it.\n", "www.quicktate.com", R.drawable.quicktate, R.drawable.paypal, R.drawable.paypal, R.drawable.paypal));


        // The seventh string here packs two titled sections, benefits and payment, into one
        // argument, each headed in capitals inside the text.
        entries.add(new Eightt("CLICKWORKER", "\n" +
                "-\tClickworker is an incredible online platform that is in always on lookout for internet users across the globe who can be able to participate in creation and correction of texts, participate in surveys or search and categorize data for the Clickworker platform.\n" +
                "-\tOnce you have shown interest, one can sign up from the official website for Clickworkers for free, then you would settle for work and schedule your time.", "Work Requirements", "-\tPrimarily all you will need is a strong internet connection as well as your device either a computer or a mobile device. \n" +
                "-\tAnd of course you work schedule to get the best of it. \n", "JOBS AVAILABLE\n", "-\tThe following jobs are available but not limited to:\n" +
                "a.\tCreation of texts – Creating informative texts, product descriptions or articles about a given topic. \n" +
                "b.\tData Categorization – Categorize the data of websites and many more. \n" +
                "c.\tCopy editing – Copy editors check corrected texts with regard to content, style and the exact implementation of the job instructions. \n" +
                "d.\tProofreading – proofreaders assess the texts created with regard to spelling, grammar, style, expression and the implementation of the job instructions. \n" +
                "e.\tWeb search – Search for data and addresses of companies, restaurants and other localities. \n" +
                "f.\tSurveys – Share your opinion by participating in various types of surveys. \n" +
                "g.\tMaster photographers – you will simply visit nearby stores, take pictures of products and upload them at ClickWorker. \n" +
                "h.\tApp Testing – Help optimize the design, functionality and usability of different applications. \n", "  GET STARTED:\n\n" +
                "-\tThe following are the simple process that you will follow in order to effectively, \n" +
                "a.\tSign up or register at clickwork.com\n" +
                "b.\tFill out your user profile.\n" +
                "c.\tComplete short assessments. \n" +
                "d.\tGood results ensure many jobs. \n" +
                "e.\tProcess your jobs online\n" +
                "f.\tGet paid on weekly or monthly basis. \n", "BENEFITS OF WORKING WITH CLICKWORKERS\n\n" +
                "-\tEasy to start with assessments. \n" +
                "-\tGood quality work ensures an increase in earnings. \n" +
                "-\tWork from home whenever you have time. \n" +
                "-\tYou don’t have to worry about customer acquisition as clickworker will take care of the distribution of the jobs to you. \n" +
                "-\tThis platform gives you more time for your own work.\n" +
                "-\tOne don’t have to write invoices either, clickworker will take care of the entire process including payment on your behalf. \n" +
                "-\t24/7 support from the Clickworker community. \n" +
                "PAYMENT:\n\n" +
                "-\tClickworker has a very wonderful payment plan where the workers are paid weekly or monthly once they reach their threshold for payment. \n" +
                "-\tThe payment methods are primarily via PayPal and SEPA.\n", "www.clickworker.com", R.drawable.clickworker, R.drawable.paypal, R.drawable.paypal, R.drawable.paypal));

        // The seventh string combines the job list with a centred GET STARTED heading and its
        // steps; the spaces before the heading are part of the text.
        entries.add(new Eightt("Babblytype", "\n" +
                "-\tBabbletype is a transcription, translation and content analysis firm which is currently serving the market industry.\n" +
                "-\tBabbletype is currently looking for talented, capable transcriptionists, proofreaders and translators who are willing and able to focus on customer satisfaction.\n", "BENEFITS ", "-\tYou can work from home - all one will need to a computer, headphone and a good internet connection and at least and some hour for work or an ample time to work. \n" +
                "-\tWork on your schedule – Babbletype operates on a daily assignment cycle. one can sign up for assignments anytime up to 4PM eastern Time each day, and all assignment.\n" +
                "-\tGet Paid weekly -  Babbletype pays weekly via Paypal for all work completed, regular as Clockwork. \n" +
                "-\tGrow your skills – Babbletype will routinely provide feedback for all work performed, so that you can steadily improve your abilities. \n", "Eligible persons", "-\tNative Speakers Only – Babbletype only assign work to people who are native speakers of the language they are assigning. For transcriptionists and proofreaders.\n" +
                "-\tLanguage proficiency – Babbletype work with persons who can compose clear and accurate English.\n" +
                "-\tReliability – Babbletype is looking for persons who can deliver great quality of work and do so in good time. \n", "JOB AVAILABLE", "-\tThere are three main jobs being offered by Babbletype and these are inclusive of:\n" +
                "a.\tTranscription. \n" +
                "b.\tTranslation.\n" +
                "c.\tContent analysis.\n\n" +
                "                           GET STARTED:\n" +
                "-\tFor one to get started, navigate to the official website of Babbletype and then navigate to apply now and submit your application online.\n" +
                "-\tYou will be required to do some simple test, but this should not worry you as it will not be difficult. \n", "www.babbletype.com", R.drawable.babbletype, R.drawable.paypal, R.drawable.paypal,
                R.drawable.paypal));

        // Follows the same nine-string pattern, with headings and bodies alternating from the
        // third argument.
        entries.add(new Eightt("GOTRANSCRITP", "\n" +
                "-\tGoTranscript is one of the most established online platform that brings on board most of the best transcriptionists and be best payment methods for the transcriptionists. \n" +
                "-\tGoTranscript is a professional transcription company. GoTranscript has very good professional transcriptionists, proofreaders, apply and be part of this awesome group.\n"
                , "JOBS AVAILABLE", "-\tThere are a list of jobs offered by GoTrancript, the jobs are not limited to:\n" +
                "a.\tAudio Transcription.\n" +
                "b.\tVideo Transcription. \n" +
                "c.\tTranslation \n" +
                "d.\tForeign Subtitles. \n" +
                "e.\tCaptions\n", "PAYMENT", "-\tIt is assured you will get you money once the payment has been authorized. Just settle down to work and wait for wholesome pay. \n" +
                "-\tOne has to meet a certain threshold put by GoTranscript in order to get paid, once your threshold is achieved then you payment will be processed. \n", "GET STARTED", "-\tTo get started with these online transcription companies, one will need to have an account with the various company that he/she would love to work with. \n" +
                "-\tOne would have to visit the official website the GoTranscript and submit their applications. \n" +
                "-\tNavigate to the link below and submit your application. \n", "www.gotranscript.com", R.drawable.gotrancrip, R.drawable.paypal, R.drawable.paypal,
                R.drawable.paypal));

        // This is the last card, so it shows at the bottom of the list. To add another card,
        // append one more Eightt with the same positional arguments before the adapter is created.
        entries.add(new Eightt("CHEGG TUTORS", "\n" +
                "-\tChegg Tutors is an online tutoring company that matches students who need help with online tutors. \n" +
                "-\tAt Chegg Tutors you will apply as a tutor, that is you will be handling the students, and you will be tutoring them online. \n", "DISCIPLINES HANDLES", "-\tThese are limited to:\n" +
                "a.\tEngineering. \n" +
                "b.\tMathematics\n" +
                "c.\tScience.\n" +
                "d.\tHumanities.\n" +
                "e.\tHigh school:\n" +
                "1.\tMath Tutors\n" +
                "2.\tEnglish Tutors\n" +
                "3.\tHistory Tutors\n" +
                "4.\tBiology Tutors.\n", "", "PAYMENTS", "-\tIt is assured you will get you money once the payment has been authorized. Just settle down to work and wait for wholesome pay. \n" +
                "-\tOne has to meet a certain threshold put by Chegg tutors in order to get paid, once your threshold is achieved then you payment will be processed. \n", "                    GET STARTED:\n" +
                "-\tOne would have to visit the official website the Chegg tutors and submit their applications. \n" +
                "-\tNavigate to the link below and submit your application. \n", "www.chegg.com/tutors/?", R.drawable.cheggtutors, R.drawable.paypal,
                R.drawable.paypal, R.drawable.paypal));


        // This id belongs to the activity_eight layout set above; calling it before setContentView
        // would return null.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_eight_id);

        // The adapter receives this activity as its context and the entries list itself, which by
        // now holds all seven cards for its first layout.
        RecyclerviewAdptereight adapter = new RecyclerviewAdptereight(this, entries);

        // A span count of 1 gives a single column, so each card takes the full width; a larger
        // count would place cards side by side.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        recyclerView.setAdapter(adapter);

        // The toolbar is made the action bar, which is where onCreateOptionsMenu later puts its
        // items. It must be set before the drawer toggle, which is given the same toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer, and the two string
        // resources are its accessibility descriptions for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it follow the drawer as it slides, and
        // the icon changes state with it.
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current open or closed state; without this the icon can
        // show the wrong state at start.
        toggle.syncState();

        // The activity itself is the listener, so taps on drawer items arrive at
        // onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer and keeps the user on this screen; only when the drawer is
     * closed does the default back handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eight, menu);
        return true;
    }

    /**
     * Only the settings item is handled here; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed but does nothing, so tapping it has no visible effect.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of the nine ids in this chain starts one target activity with a plain intent. This
     * screen is not finished, so the new screen is stacked above it. An id that matches none of
     * them starts nothing, but the drawer still closes.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The nav_ and na_ ids are separate menu resources, each paired with its own target class,
        // so menu ids and branches must be kept in step when items are added.
        if (id == R.id.nav_camera) {

            Intent intent = new Intent(this, MainScreen.class);
            startActivity(intent);

        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(this, one.class);
            startActivity(intent);


        } else if (id == R.id.nav_slideshow) {
            Intent intent = new Intent(this, two.class);
            startActivity(intent);

        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(this, three.class);
            startActivity(intent);

        } else if (id == R.id.na_manage) {
            Intent intent = new Intent(this, six.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(this, seven.class);
            startActivity(intent);

        } else if (id == R.id.nav_send) {
            // This branch starts another copy of this same class on top of the current one, which
            // runs onCreate again, including a new ad load.
            Intent intent = new Intent(this, eight.class);
            startActivity(intent);

        } else if (id == R.id.na_share) {
            Intent intent = new Intent(this, nine.class);
            startActivity(intent);

        } else if (id == R.id.na_send) {
            Intent intent = new Intent(this, Ten.class);
            startActivity(intent);

        }

        // The drawer is closed after every selection, matched or not, so it is not left open
        // behind a newly started screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view to show the tapped item as selected.
        return true;
    }

    /**
     * This is the second trigger for the ad: an ad that finished loading while the screen was not
     * in front is shown as soon as the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag must be set before the displayInterstitial call below. Otherwise the check
        // there fails, and since there is no second load, a deferred ad would never be shown.
        resumed = true;
        // An ad that finished loading while another screen was in front is shown now.
        displayInterstitial();
    }

    /**
     * Clearing the flag here means an ad that finishes loading while another screen is in front is
     * held until the next onResume instead of showing over that screen.
     */
    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    /**
     * Shows the interstitial only when it has finished loading and this screen is in front; if
     * not, the call does nothing.
     */
    public void displayInterstitial() {

        // Both conditions must hold. For example, an ad loaded during onCreate (resumed false) is
        // skipped, then onResume (resumed true, loaded true) shows it. Because resumed is tested
        // first, isLoaded is not called while the screen is in the background.
        if (resumed && interstitialAd.isLoaded()) {

            // Showing the ad opens it over this screen, which runs onPause and clears resumed
            // until the user returns.
            interstitialAd.show();

        }
    }
}
