/*
 * Builds and shows a screen of ten fixed forex-trading lessons in a one-column RecyclerView,
 * inside a layout that also has a toolbar and a side navigation drawer. onCreate fills the entries
 * list in a fixed order and gives it to RecyclerViewAdaptertwo. It then ties the toolbar to the
 * drawer through a toggle and registers this activity as the drawer's item listener. Later, the
 * back key and drawer item taps both read the drawer_layout view again. Drawer taps start one of
 * six activities, including this one, and always close the drawer afterwards.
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
 * Acts both as the screen and as the NavigationView's item listener, so drawer taps arrive in
 * onNavigationItemSelected on this same object.
 */
public class two extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the lesson data handed to the adapter. It is created fresh on every onCreate, so each
     * rebuild of the activity replaces it. After onCreate it holds exactly ten Twoo items, in the
     * order they are added below.
     */
    List<Twoo> entries;

    /**
     * Everything is built here in one pass: content view, data, list, toolbar, drawer toggle and
     * navigation listener. It does not read savedInstanceState, so nothing is restored beyond what
     * the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated, those lookups find
        // no views, and the later calls on them would fail.
        setContentView(R.layout.activity_two);

        // Each Twoo call below passes the same shape: nine strings and then four drawable resource
        // ids. The first string is an uppercase topic name, and the ninth is a site address. The
        // strings in between are the body text, split into seven chunks, some with embedded
        // newlines and tab-bullets. Any empty "" slot simply carries no text for that position.
        entries = new ArrayList<>();

        // First topic: basic market description. The eighth string is empty here, so this entry
        // uses only six text chunks after the topic name. Its drawables are forex, forex,
        // bigplayers, forex. In all ten entries the second and fourth ids are R.drawable.forex;
        // only the first and third vary by topic.
        entries.add(new Twoo( "FOREX TRADING", "WHAT IS FOREX\n","-\tForex market is the market which participants can buy, sell, exchange, and speculate on currencies.\n" +
                "-\tThe forex market is made up of banks, commercial companies and central banks, investment managements firms, hedge funds, " +
                "retail forex brokers and forex investors.\n-\tThe currency market is considered the largest financial market with over $5 trillion " +
                "in a daily transactions.", "MORE ON FOREX", "\n-\tThe forex trading in dominated by a global network of computers and brokers " +
                "form around the world.\n" +
                "-\tThe forex brokers act as market makers as well, and may post bid and ask prices for a currency par that differs " +
                "from the most competitive bid in the market.\n" +
                "-\tThe forex trading is basically made up of two levels: the interbank market and the over-the counter market. The " +
                "interbank market is basically where banks trade currencies for purposes such as hedging, balance sheet adjustments and on " +
                "behalf of clients.\n" +
                "-\tThe over the counter market is where individuals trade though online platforms and brokers.\n",
                "                THE BIG PLAYERS\n" +
                "\n" +
                "-\tThe US dollar is actually the most traded currency, followed by the euro and then the Japanese yen " +
                "but there are other established currencies in the forex trading market.\n" ,
                "-\tThere are too big banks that are involved in the forex trading.","","www.forex.com", R.drawable.forex, R.drawable.forex,R.drawable.bigplayers,
                R.drawable.forex));

        // Second topic, on reasons to trade. Here the chunks alternate between short headings such
        // as "Twenty four hour Market:" and "Accessibility:" and the paragraphs that follow them,
        // so headings and body text share the same string slots.
        entries.add(new Twoo( "WHY FOREX", "\nLIQUIDITY\n","The foreign exchange market is the largest financial market in the world with a daily turnover of just over $3 trillion! " +
                "Now apart from being a really cool statistic, the sheer massive scope of the Forex market is also one of its " +
                "biggest advantages. The enormous volume of daily trades makes it the most liquid market in the world, which basically " +
                "means that under normal market conditions you can buy and sell currency as you please. You can never be in a jam for currency " +
                "to buy or stuck with currency that you can’t unload.\n", "Twenty four hour Market:" ,
                "\nThe forex market is open 24 hours a day, so that one can trade at whatever time someone hears a financial scoop. " +
                        "You are always free to do business 24hrs a day.\n","Accessibility:\n","\n-\tthe forex trading has approximately " +
                "trading volume of 3 trillion a day, all that will be important for you is your computer and internet connection and you are ready for the business.\n" +
                "-\tNarrow Focus:\nThe forex market revolves around roughly eight major currencies. There is therefore no room for confusion." +
                " The market is big yet you can still get very clear picture and settle for something very specific to earn more money.\n","                  Sure Market:\n\n" +
                "The market is larger and this makes it much secure such that it is impossible for one to corner the market. " +
                "Even the banks don’t have enough pull to really control the market for a long period of time, which makes it a " +
                "great place for anyone to make a nice move.\n","www.forex.com", R.drawable.whyforex, R.drawable.forex,R.drawable.accessibility,
                R.drawable.forex));

        // Third topic, on getting started. All seven body chunks are filled, and the site address
        // in the ninth slot differs from the one most other entries use. The body text refers to
        // "the link below", which is that ninth string.
        entries.add(new Twoo( "GET STARTED", "\nGET STARTED WITH FOREX\n","-\t It is very important to first " +
                "get a knowledge of the market before investing your money in forex trading.\n" ,
                "-\tMany are the times when persons get into the business and just want to make " +
                        "money without having the basic. And they lose their money and altogether abandon this great idea and deal.\n",
                "-\tPutting your trading skills to the test with stock market simulators will help you a great deal to get a know-how on the " +
                        "operation of the forex market.\n","-\tIt is our ideal platform to practice. Submit trades in a virtual " +
                "environment with $100,000 in cash before you start risking your own money.\n",
                "\n-\tTo get started effectively please use the virtual simulator with the link below. You will learn all the tricks necessary " +
                        "to thrive with forex trading.\n","-\tThen you can settle for the business. Good luck…\n",
                "www.investopedia.com/simulator/", R.drawable.forexstarted, R.drawable.forex,
                R.drawable.forexsimulator, R.drawable.forex));

        // Fourth topic. The name begins with a tab character, which stays part of the string; the
        // later trend and leverage entries do the same. Some slots here join two bullet lines with
        // + so that they still count as a single argument.
        entries.add(new Twoo( "\tPROFITABILITY", "-\tThere are advantages of knowing when to make profit " +
                "with forex trading. It also worth noting that the opportunity of any market is the opportunity of profit making. Particularly in the forex trading " +
                "the following will be very profitable.\n" ,"-\tThere are different platforms that allow for forex trading. And frankly speaking you " +
                "don’t need so much capital to venture into the business.\n","-\tPlatforms like “eToro” will allow you to start off with " +
                "as low as $25.\n","-\tThe forex market trading doesn’t need large initial capital since it will allow you to use leveraged trading.\n",
                "-\tLeverage trading lets you open positions for items of thousands of dollars while investing sums as small as $30.\n" +
                "-\tIt is worth noting that forex trading has the profit/loss potential of tens and even hundreds of percentage every day but this " +
                        "should give hope if you will really stick to be business. Don’t look at the dark side of the coin alone.\n",
                "\n-\tIt also worth noting that any sort of movement in forex trading is an opportunity to trade. Even if the currencies are " +
                        "soaring or crashing, there is always room for speculation since you always have the option of buying or selling the currency " +
                        "of your choice. It is worth noting that you are not limited to speculating on rising stocks, and a falling market is just " +
                        "as good for business as a rising market.\n","-\tNote however that there is risk of losing money, you have to master the art of the business for gain. But " +
                "frankly speaking it is a business worth venturing currently.\n","www.forex.com", R.drawable.profitability, R.drawable.forex,
                R.drawable.profits, R.drawable.forex));

        // Fifth topic, on trends. Several slots concatenate many bullet lines, so one string can
        // hold several paragraphs. The slot count stays at nine, and that fixed count is what
        // keeps the four drawable ids in their positions.
        entries.add(new Twoo( "\tTREND IN FOREX TRADING","\n-\tBasically analyzing trends is based " +
                "on the fact that what has happened in the past gives traders and idea of what will happen in the future.\n-\tThe " +
                "ability to identify when a pair is in a trend and when it is not will help you to increase your chances to profit consistently in " +
                "the forex trading.\n","-\tThe ability to identify the trend can help you to estimate what direction the rate of a currency " +
                "pair is going to go in. you should exploit the direction of the trend you identify by placing a trade in that direction.\n" +
                "-\tWhen the trending is going up that if it is an uptrend then buying the currency pair will give you a better probability " +
                        "profit. But if it is a downtrend that is the decreasing, selling the currency pair will give you a better chance of " +
                        "making money.\n","-\tThe most preferable way to identify trend is through the distinct patterns that the price " +
                "forms. They simply can tell you if the market is moving in an uptrend or downtrend.\n" +
                "-\tIt is worth noting how to identify a forex trend and the following will of much aid to you.\n" +
                "-\tWhen a trend is taking place in a forex pair, the price movement starts to form peaks and valleys in the char of that " +
                "particular pair, which is easily identified.\n","-\tIn an uptrend, the price movements form a series of higher peaks and higher " +
                "valleys.\n" + "-\tIn a down trend, the price movement form a series of lower peaks and lower valleys.\n" + "-\tIt is much easier to make " +
                "predictions with a trend than with trend range. While it is equally possible to profit with trend ranges, you have to " +
                "been keen on the movement to avoid losses.\n" + "-\tWorking with trend range makes it very risky and it would carry " +
                "greater risks.\n","-\tIt important to note that it is worth to trade with the trend rather than against it, simply put, " +
                "the general trend of the market is headed up, you should be very cautious about taking any positions that rely on the " +
                "trend going in the opposite direction.\n" + "-\tNote that the trend spotting mechanism assume that the present direction " +
                "of the price rate will continue into the future. It can be used in three main time-frames: short, intermediate and " +
                "long-term, with the trends being different for each.\n" + "-\tIn spite of the chosen frame for the trend, the traders will " +
                "always remain in their position until they believe the trend has be reversed. Keep an eye on that.\n",
                "\n-\tYour primary goal will be mainly to spot the trend that you believe in and trade according to it. It also equally key " +
                "that you monitor the trade, in case you were mistaken and the trend vanishes or reverses. Then it’s time to cut your " +
                "losses by closing the losing trade or reversing – closing the trade and opening a following, opposite trade.\n" +
                "-\tBe very key when you are prediction the movement of market. It will do a lot of good with the business.\n"
                ,"-\tTo familiarize with the market please do some practice and prefect your skills, sign up in the link below:",
                "www.etoro.com",R.drawable.trends, R.drawable.forex,R.drawable.trendsone, R.drawable.forex));

        // Sixth topic, on leverage. The ratios in the text, such as 1:100 and 1:500, are display
        // text only; no code here computes with them.
        entries.add(new Twoo( "\tLEVERAGE:", "-\tLeverage is a very special aspect of the forex " +
                "trading and one would want to understand it keenly before delving into the business.\n-\tSimply put leverage is " +
                "ratio of invested amount related to the trader’s actual value.\n", "-\tIn forex trading the forex brokers often provide their " +
                "potential customers with the option to trade on borrowed capital, so the trader don’t have to invest a lot of money for " +
                "the chance to make good cash.\n-\tFor instance when the trade leverage is 2:200 or X200, it simple means that for every $2 " +
                "that you invest in the market, the broker invests $200. And as result, you can possibly control $20,000 by investing $200.\n",
                "-\tPlatforms like eToro provides the traders with the opportunity of trading up to 1:400 leverage meaning you can possibly " +
                        "invest control up to $40,000 by investing $100.\n" + "-\tIt is worth noting that greater opportunity for profit "
                +"come with greater risks. With " +
                "a little fluctuations in currency rates can make one a large amount of money while at the same time cause one to lose so much of you initial " +
                "investment.\n-\tThe higher the leverage the larger the profit that one can make and faster the one can lose their " +
                "initial investments.\n","-\tFor instance a leverage of 1:300 can make one more money as compared to a leverage of 2:400,"
                +" the inverse is the same." +
                "\n","-\tMore critically if one trade with a leverage of 1:100 the market would have to move 100 points against you for your " +
                "position to be wiped out. While is you trade with a leverage of 1:500 the market would only have to move 20 points " +
                "against you for your positon to be wiped out.\n","\n-\tIt is therefore highly recommended that first opening a positon " +
                "of lower leverage say 1:100 and once you are certain you have hit a stronger trend the you can open one with 1:400 leverage.\n",
                "-\tIt is very critical to note the forex trading is an equal employer, and leveraging is one way to rise up the ladder " +
                "of financial freedom, if you choose to study your leverage trend very carefully then the deal will be good enough for your, " +
                "but if you go about your work haphazardly you will be in for a bad surprise. Take time please.\n","www.forex.com",
                R.drawable.leverage, R.drawable.forex, R.drawable.leveragee, R.drawable.forex));

        // Seventh topic, on stop loss and take profit. The seventh chunk holds the worked EUR/USD
        // example as plain text, without the leading bullet marker the other chunks use.
        entries.add(new Twoo( "RISKS AND REWARDS","-\tEvery business involves risk and losses, it is very " +
                "important to note how to strike the balance to avoid huge losses but at the same time make honorable profits.\n-\tFrankly speaking " +
                "forex trading to involves some risk and it has awesome profits if rightly pursued.\n","-\tLet’s us keenly note the usage of " +
                "Stop loss abbreviated as (SL) and Take profit abbreviated as (TP) orders.\n-\tThese are basically used to strike a balance on " +
                "making profit as well as minimizing loses, risks and realizing ones’ profit.\n","-\tPlatforms like eToro do places an " +
                "automatic Stop Loss order on all your trades to prevent you from losing more than you’ve invested. If perchance the rate " +
                "of your open trade drops below what’s covered by your investment, the trade is closed by the automatic Stop Loss. Meaning the " +
                "maximum amount you can lose on a trade is almost always the initial investment of the trade.\n","-\tSuch platforms will " +
                "allow you to set Stop Loss order, this will ensure that the value of your trade doesn’t drop below the level of your own " +
                "choosing. This will definitely allow you to control the maximum amount that you are willing to lose on a trade, without " +
                "having to continually monitor each trade you carry out, and it will definitely help you to focus on other aspect of the business.\n",
                "-\tThe converse is true with the profit, simple set take profit the maximum level you would want to attain and once that " +
                        "is achieved it will automatically stop.\n","In a case study suppose you’ve opened a Long EUR/USD trade for at the rate " +
                "of 1.500. After a few hours the rate rises to 1.550, but an hour later drops to1.300. Without a Take Profit order, you " +
                "might miss this rise in the rate, and end up with a loss.\n","-\tIt is very key to use the Stop loss and Take profit tool as " +
                "a precaution toward staying longer in the business and making profit else you may find it hard to operate in the forex trading.\n",
                "www.forex.com",R.drawable.risks, R.drawable.forex, R.drawable.risksone, R.drawable.forex));

        // Eighth topic. Its seventh and eighth strings are both empty, so only five body chunks
        // carry text. The empty strings are still passed, because dropping them would shift the
        // site address and the drawable ids into the wrong parameters.
        entries.add(new Twoo( "VOLATILITY", "\n-\tIt notably that forex trading opens for 24 hours with exceptions " +
                "to weekends, it is still not much better, it is therefore important to get to the root as what are the best times to make good cash with " +
                "forex trading within the week and the 24 hours that are available.\n-\tIt is simple to note that forex is made up of " +
                "different sessions around the world and between them cover the 24 hours.\n","-\tTo strike the balance the more markets are " +
                "active at the same time, the more trades are being executed, and the more action for you to make cash.\n-\tIt is not cast on " +
                "stone on certain hours of the day, but you have to follow keenly to note the activities in the forex trading so as to " +
                "explore the market extensively.\n-\tLooking at the global mean time, at the point when the most sessions overlaps is the " +
                "very best time to trade.\n","-\tMost importantly in the forex trading, most of the profitable traders are made moments prior to " +
                "or shortly after major economical announcements. Once can gain a fortune as well as one can lose his fortune during these " +
                "moments and you got to be sure before making a move during such events. It is very important to stay on top of what’s happening " +
                "in the international finance arena.\n","-\tPlatforms like eToro makes sure that the traders are given heads up whenever anything major is happening or about to happen.\n",
                "-\tPlanning well and adequately for your business will see you flying above the sky with forex trading.\n",
                "","","www.forex.com", R.drawable.volatility, R.drawable.forex, R.drawable.forexvolatile, R.drawable.forex));

        // Ninth topic, on account management. Its lettered points a to f are spread across several
        // slots, and e and f share the last body slot through a single concatenation.
        entries.add(new Twoo( "ACCOUNT MANAGEMENT", "-\tBeing successful in the business in one the " +
                "things that most traders dealing in forex treading finds so hard to deal with.\n-\tBut is there a method most preferred to offer " +
                "support and assurance of success with forex trading?  The answer is yes, and it is proper management of your account and that " +
                "frankly boils down to managing your money.\n" + "-\tThis will mean successfully acquiring knowledge and skills of managing your " +
                "forex trading account.\n","-\tThe following will help both established traders as well as beginners to master the art and craft of forex trading.\n",
                "a.\tDon’t go looking for the Bit win – this may blind you and lead to big losses instead. For one to be " +
                        "successful you have to be consistent in the forex trading.\n","b.\tBe willing to risk but a small percentage of the total " +
                "money in your account on each trade. This will help you to minimize on your possible loses. It will help you to continue " +
                "in the business even if you will lose the initial investment.\n", "c.\tOften use limit orders – Learn to use the Stop Loss and " +
                "Take Profit orders appropriately. These will help protect your investment and you will realize profits.  These tools though simple " +
                "can make a very big difference to your account and investment.\n","d.\tLevel of trading -  it is recommended to start with a small " +
                "account so that in case of losing trade, one can then open another account with bigger investment to aid in compensation of the " +
                "loses.\n","e.\tPractice with virtual money – the virtual money mode is a perfect place to try the waters before delving to " +
                "the business, and even if you are already in the business it will offer even more assistance to enable gain enough stamina to" +
                " run the business effectively. Platforms like eToro offer virtual money mode where it will work for you exactly as the real " +
                "mode, and this will boost your ability to run and manage your real account.\nf.\tAlways to consistent with what work for you, " +
                "build a management system that simply can work for you and stick very to it, it will do you a lot of good, even if you will " +
                "suffer small loses, but it is worth it.\n", "www.forex.com", R.drawable.management, R.drawable.forex, R.drawable.forexaccount, R.drawable.forex));

        // Tenth and last topic, and the longest. Its lettered points a to l are packed into the
        // seven body slots, with some slots joining two or three points. A blank line inside the
        // call separates the sixth and seventh body arguments; it does not change the argument
        // order.
        entries.add(new Twoo( "BEGINNER TO PRO", "a.\tMajor currency in Forex trading - eight " +
                "currencies every Forex trader should know are the U.S. dollar (USD) or \"greenback\", British pound (GBP) or \"cable\", Japanese yen " +
                "(JPY), European euro (EUR), Swiss franc (CHF), Canadian Dollar (CAD) or \"loonie\", and the Australian/New Zealand dollar (AUD/NZD). " +
                "Currencies must be traded in pairs, and there are 18 different currency pairs that are conventionally quoted by forex market makers, " +
                "including USD/CAD, EUR/USD, USD/CHF, AUD/USD, GBP/USD, NZD/USD, and USD/JPY.\n" + "b.\tYield drives return - every Forex transaction, " +
                "you are simultaneously buying one currency and selling another. Since every currency in the world is attached to an interest rate set by " +
                "the central bank of that currency's country, you are obligated to pay the interest on the currency that you have sold, but you also have " +
                "the privilege of earning interest on the currency that you have bought. For example, assume that New Zealand has an interest rate of 8% " +
                "(800 basis points) and that Japan has an interest rate of 0.5% (50 basis points). If you decide to go long NZD/JPY, you will earn 800 " +
                "basis points in annualized interest, but have to pay 50 basis points, for a net return of 7.5% or 750 basis points.\n","c.\tLow spreads save " +
                "money - The difference between the price at which a currency can be purchased and the price at which it can be sold is called the spread. " +
                "It is calculated in \"pips,\" and this difference is how Forex brokers make their money, since they don't charge commission. In comparing " +
                "brokers, you will find that the time spent shopping around is worth it, as the difference in spreads can by very large.\n" +
                "d.\tLook for a reliable institution - Forex brokers are usually tied to large banks or lending institutions because of the large " +
                        "amount of leverage they need to provide. Also, forex brokers should be registered with the Futures Commission Merchant (FCM) " +
                        "and regulated by the Commodity Futures Trading Commission (CFTC). You can find this and other financial information and statistics " +
                        "about a forex brokerage on its website or on the website of its parent company.\n","e.\tProper Tools - Forex brokers offer " +
                "many different trading platforms for their clients, just like brokers in other markets. These trading platforms often feature " +
                "real-time charts, technical analysis tools, real-time news and data, and even support for trading systems. Before committing to any " +
                "broker, be sure to request free trials to test different trading platforms. Brokers usually also provide technical and fundamental " +
                "commentaries, economic calendars.\n" + "f.\tKeep leverage options open - Leverage is necessary in forex trading because the price " +
                "deviations (the sources of profit) are merely fractions of a cent. Leverage, expressed as a ratio between total capital available to " +
                "actual capital, is the amount of money a broker will lend you for trading. For example, a ratio of 100:1 means your broker would lend " +
                "you $100 for every $1 of actual capital. Many brokerages offer as much as 250:1. Remember, lower leverage means lower risk of a margin " +
                "call, but also lower bang for your buck.\n","g.\tAvoid shady brokers -  Sniping and hunting – or prematurely buying and selling near " +
                "preset points – is used by shady brokers to increase profits. Of course, no broker will admit to committing these acts, and there is no " +
                "blacklist or organization that reports such activity. Besides, when you are trading with borrowed money, your broker can buy or sell at its " +
                "discretion, even if you had enough cash to cover. If your position takes a dive before rebounding to all-time highs, some brokers will " +
                "liquidate your position on a margin call at the low.\n","h.\tTechnical analysis and fundamental analysis - Every trader is different, " +
                "but the best trading style probably uses a combination of both technical and fundamental analysis. Technical analysis is " +
                "the most popular; common methodologies include the Elliot Waves, Fibonacci studies and pivot points. Still, smart traders will " +
                "always be aware of the broader fundamental picture while using their technicals to pinpoint good entry and exit levels. " +
                "Fundamental indicators include the consumer price index (CPI), retail sales, and durable goods. In addition, meetings held by " +
                "the Federal Open Market Committee can cause market volatility.\n\n",

                "\ni.\tDefine a Forex Strategy - The FX market offers multiple avenues to trading success, but in order to take advantage of these " +
                        "opportunities, you must first understand your strengths and weaknesses. Are you more comfortable with short-term or long-term time frames? " +
                        "How will you use fundamental and technical analysis? For more on devising a Forex strategy.\n","j.\tPractice more often - Forex is " +
                "a decentralized market, in which dealers distribute their own price feeds through proprietary trading platforms. As such, it's important to " +
                "learn the features of each type of trading software before using real funds in an account. Open a demo account and paper trade until you " +
                "can make a consistent profit. Many people jump into the FX market and quickly lose a lot of money (because of leverage). It is important to " +
                "take your time and learn to trade properly before committing capital.\n" + "k.\tTrade without emotion - Don't keep \"mental\" stop-loss points " +
                "if you don't have the ability to execute them on time. Always set your stop-loss and take-profit orders to execute automatically, and don't " +
                "change them unless absolutely necessary. That way, you won't make panicky moves in the heat of the trading moment that depart from your overall " +
                "trading strategy.\n" + "l.\tMake the trend your friend - If you go against the trend, you had better have a good reason. Because the Forex market " +
                "tends to trend more than move sideways, you have a higher chance of success in trading with the trend.\n\n"
                ,"www.forex.com", R.drawable.frombegiinertopro, R.drawable.forex, R.drawable.biginnertopro, R.drawable.forex));

        // The id must exist in activity_two. A missing id would leave recyclerView null, and the
        // setLayoutManager call would then throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerview_two_id);
        // The adapter is built over the filled entries list, together with this activity as its
        // context. Any later change to entries would need an adapter notification before the list
        // showed it.
        RecyclerViewAdaptertwo adapter = new RecyclerViewAdaptertwo(this, entries);

        // A GridLayoutManager with a span count of 1 places each item in a single full-width
        // column, which matches a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Attaching the adapter after the layout manager is set means the first layout pass
        // already has a manager to position the items.
        recyclerView.setAdapter(adapter);


        // This toolbar becomes the action bar, so onCreateOptionsMenu inflates its menu into it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before the drawer toggle is created, because the toggle places its indicator
        // on this same toolbar.
        setSupportActionBar(toolbar);

        // The same drawer_layout id is looked up again in onBackPressed and
        // onNavigationItemSelected rather than kept in a field; all three lookups return the same
        // view.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The two string resources describe the open and close actions for accessibility. Passing
        // the toolbar makes the toggle show its indicator there and open or close the drawer when
        // it is tapped.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener keeps its indicator in step when the drawer
        // is opened or closed by swiping, not only by tapping.
        drawer.addDrawerListener(toggle);
        // syncState sets the indicator to match the drawer's current open or closed state. Without
        // it, the indicator can show the wrong state on first display.
        toggle.syncState();

        // The id must exist in the layout, or the next line throws because navigationView is null.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps now go to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Makes the back key close an open drawer first, so leaving the screen takes a second press.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START picks the drawer on the leading edge: left in left-to-right layouts
        // and right in right-to-left ones.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Returning without calling super consumes this back press, so the activity is not
            // left.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Only reached when the drawer is closed, so the default back handling runs.
            super.onBackPressed();
        }
    }

    /**
     * Called to fill the options menu with the items from R.menu.two.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.two, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    /**
     * action_settings is claimed as handled but does nothing else. Any other id is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the click as consumed, so no further handler receives it. No
            // other work is done for this item.
            return true;
        }

        // Gives the superclass a chance to handle ids not matched here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each known drawer item id to an activity class and starts it. An unmatched id starts
     * nothing. In every case the drawer is closed and true is returned, so the tapped item is
     * shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The ids are compared one after another with no fall-through, so at most one activity is
        // started per tap.
        if (id == R.id.nav_camera) {
            // Each branch builds an explicit Intent from this activity's context and a target
            // class, so no intent resolution across apps takes place.
            Intent intent = new Intent(this, MainScreen.class);
            startActivity(intent);
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(this, one.class);
            startActivity(intent);

        } else if (id == R.id.nav_slideshow) {
            // This branch names this same class, so choosing it starts this activity again.
            // onCreate then runs for that launch and rebuilds the whole entries list.
            Intent intent = new Intent(this, two.class);
            startActivity(intent);

        } else if (id == R.id.nav_manage) {
            Intent intent = new Intent(this, three.class);
            startActivity(intent);

        } else if (id == R.id.na_manage) {
            // The id here is na_manage, which is separate from nav_manage above. It opens six
            // rather than three.
            Intent intent = new Intent(this, six.class);
            startActivity(intent);

        }
            else if (id == R.id.nav_share) {

            // The share item opens the eight activity. It does not send a share intent.
            Intent intent = new Intent(this, eight.class);
            startActivity(intent);

        }

        // The drawer is closed after every tap, matched or not, because this code runs after the
        // whole if chain.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView that the item was handled, including when no
        // branch matched.
        return true;
    }
}
