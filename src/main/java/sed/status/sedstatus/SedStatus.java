/*
 * Builds a scrolling screen of short texts taken from a static array and opens a second screen for
 * whichever row is tapped. onCreate must inflate the layout before any view lookup. It then starts
 * each banner loading, requests a full-screen ad that is shown from its own load callback, and
 * binds the array to the list through CustomList. Each tap replaces the shared mInterstitialAd
 * with a fresh request that follows the same load-then-show path, and then launches SedDisplay.
 * The field mInterstitialAd is the state shared by the tap handler and showInterstitial, so a load
 * callback always acts on whichever ad object the field holds at that moment.
 */
package sed.status.sedstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that lists the status texts, with four banner ads and an interstitial. Tapping a
 * row opens SedDisplay and passes the row's position.
 */
public class SedStatus extends Activity {
    /**
     * Assigned once in onCreate after setContentView; it is the only view here that gets an
     * adapter and a click listener.
     */
    ListView list;
    ImageView back;
    ImageView home;
    public static String[] statuses = {
            "Dear heart, please stop getting involved in Everything.\nYour job is just to pump blood,So stick to it.",
            "Everyone wants to be happy.No one wants to be sad and get pain.\nBut you can’t make a rainbow without a little rain.",
            "Sometimes It’s better to be alone…No one can hurt you.",
            "Isn’t it sad that you are hurt so much that finally you can say “I’m used to it”",
            " countries, Islands, seas,+ Billion people and I’m single!!!",
            "Time does’t really Heal the heart.It just makes the heart forget all the pain.",
            "The most painful goodbye’s are those which were never said and never explained.",
            "Every time I start trusting someone,\n" +
                    "they show me why I shouldn’t.",
            "My silence is just another word for pain",
            "They ignore you until they need you",
            "Have you ever wondered what what hurts you most…Saying something\n that you wished had not or not saying anything and wish you had???",
            "The worst feeling is pretending as if you don’t care at all,\n" +
                    "When in reality that’s all you can think of.",
            "You just can’t please everybody.",
            "It’s sad how people become what \n" +
                    "they had promised they never will.",
            "Pain is the only thing that’s telling me I’m still alive.",
            "A relationship is only made for two….\n" +
                    "but some just forget how to count.",
            "Life is like a roller coaster.It has is up’s and down’s \n" +
                    "but it’s up to weather to enjoy the ride or not.",
            "Why does life keeps teaching me lessons that I’ve no desire to learn.",
            "Hate is like acid.It damages the vessel in which it is stored and destroys \n" +
                    "the vessel in which it it is poured.",
            "If it’s not a happy ending then it’s not the ending at all.",
            "People walk away easily but they leave their memories with us forever….",
            "I did everything right for someone that does everything wrong..",
            "I am not worthy of being in love…",
            "Temporary happiness isn’t worth long term pain…",
            "It sucks how some people use you when they need you and \n" +
                    "then they put you aside like you didn’t even matter to them from the beginning…",
            "I don’t understand the love at all..I guess it;s beauty is only at the beginning..",
            "If you leave without a reason dont come back with an excuse.",
            "My tears are like anchors that sink my heart to the depths of the deepest ocean….",
            "The only time I realized I fell in love with you was\n" +
                    " the only moment I found out that you had already belonged to someone else.",
            "She is the kind of girl who is always smiling and loves to laugh",
            "Love is the person you think about during the sad songs…",
            "It’s hard to forget someone who gave you so much to remember.",
            "I fought to keep your love,you didn\ufffdt fight to keep mine.\n" +
                    "That\ufffds the difference between you and me.",
            "I was born the day you kissed me, and I died inside the night you left me.\n" +
                    " But I lived, oh how I lived while you loved me.",
            "I’m lost without love.",
            "Pretending like u dont care about ur past & acting like u’ve moved on..hurts alot !",
            "I never stopped loving you, I just stopped showing it",
            "Everybody is going to hurt you you just gotta find the ones worth suffering for.",
            "It hurts when you have someone in your heart but can’t have in your arms.",
            "If a man wants you, nothing can keep him away. \n" +
                    "If he doesn’t want you, nothing can make him stay.",
            "Every heart has a pain. Only the way of expressing it is different.\n" +
                    "Fools hide it in eyes, while the brilliant hide it in their smile.",
            "Never put your happiness in someone else’s hands…",
            "I need some Time alone with Myself.",
            "When people can walk away from you, let them walk. Your destiny is never tied to anybody who left.",
            "My sadness has become an addiction when i’m not sad,i feel lost.\n" +
                    "I start to panic trying to find my way back which leads me back to my original state.",
            "Want to get your Ex back? Check this out: How to Get the Ex Back",
            "i looked into the eyes of who i thought was an angel \n" +
                    "i didnt know i was looking into the eyes of who would cause me hell",
            "What do you do when the only one who can make you stop crying is the one who is making you cry?",
            "Did I change or did you just stop loving me…",
            "Among all d toys in the world people choose “feelings” to play with!",
            "I hate it when you talk to someone every single day and then it stops.\n" +
                    " All of a sudden neither of you say a word to each other",
            "I wonder if you know what you are doing to me…",
            "We are not close anymore but i’ll be here if you need me",
            "No one will ever understand how much it hurts",
            "I remember all those crazy things you said, you left them running through my head.\n" +
                    "You are always there, you are everywhere. But right now I wish you were here.",
            "Everybody is going to hurt you; you just gotta find the ones worth suffering for.",
            "Some say its painful to wait someone. Some say its painful to forget someone.\n" +
                    " But the worst pain comes when you don’t know whether to wait or forget",
            "Ppl step on feet and say sorry but sometimes they walk on heart and yet dey dnt realise",
            "Never make someone a priority, when all you are to them is an option.",
            "Breaking up doesn’t mean that no more love is left; \n" +
                    "it’s more of trying to save the love that’s left.",
            "I would rather die alone than to see a crowd attempting to talk me out of it;\n" +
                    " for they were not there when depression devoured my heart.",
            "How could an angel break my heart? Why didn’t he catch my falling star?\n" +
                    " I wish I didn’t wish so hard. Maybe I wished our love apart.",
            "You are always there for me and so you give me the courage to stand alone.",
            "One of the hardest things in life is watching the person you love, love someone else.",
            "When you’re around someone so much, for so long, they become a part of you.\n" +
                    "And when they change or go away, you don’t know who you are without them.",
            "We always ignore the ones who adore us, and adore the ones who ignore us.",
            "Once upon a time I was falling in love, but now I’m only falling apart.",
            "Our sweetest songs are those that tell of the saddest thoughts.",
            "The hottest love has the coldest end.",
            "The greater your capacity to love, \n" +
                    "the greater your capacity to feel the pain.",
            "Sometimes you need to take a breath, stop pointing the finger,\n and take a glance in the mirror.",
            "Tears are words the hard can’t express.",
            "Wish i could never hear you talk about loving me.\n " +
                    "Coz now, when i am all alone it haunts me.",
            "If you love me won’t you let me know..!!",
            "Ever has it been that love knows not its own depth until the hour of separation.",
            "I’m here waiting for you….but you never come…..",
            "There is only one happiness in life, To Love and be Loved",
            "When you get hurt in love, there are very few things that actually help get over the pain.",
            "It hurts when you have someone in your heart but can’t have in your arms.",
            "It was love at first sight. Until reality struck like lightning and burnt up everything \n" +
                    "leaving me with nothing but scars.",
            "We always thought we’d look back on our tears and laugh,\n but we never thought we’d look back on our laughter and cry.",
            "I just want to feel like I belong..",
            "Loneliness better than gathering.",
            "Yesterday I was sad today i am happy yesterday\n" +
                    " i had a problem today i still have the same problem..",
            "Hearts are not had as a gift, But hearts are earned…",
            "He was the prestigious gift I have ever had ….\n" +
                    " but I was the game that he played..",
            "I’m sad, Because I don’t know how and where I find my heart.\n" +
                    " I,m worry, Because I still cannot find my heart.",
            "I tried to forget you, but the harder I tried,\n the more I thought about you",
            "But they all didn’t see the little bit of sadness in me….",
            "mirror iz mah bst frnd cOz whenevr i cry it nvr laughs",
            "It’s hard to wait around for something you know might never happen,\n" +
                    " but it’s even harder to give up when it’s everything you want.",
            "The hardest thing to do is watch the one u love, love somebody else.",
            "Waiting for you is like waiting for rain in a drought – useless and disappointing.",
            "Every heart has a pain. Only the way of expressing it is different.\n" +
                    " Fools hide it in eyes, while the brilliant hide it in their smile.",
            "I would rather lose you a thousand time then to never have met you one time",
            "I never stopped loving you, I just stopped showing it",
            "This is the problem with getting attached to someone. When they leave, you just feel lost.",
            "It’s hard to wait around for something that you know might not happen \n" +
                    "but it’s even harder to give up,when you know it’s everything you ever wanted…",
            "I hate it when crying is the only way to feel better",
            "I don’t think you know what you are doing to me..",
            "The best way to mend a broken heart is time and girlfriends.",
            "If a man wants you, nothing can keep him away.\n"
                    + "If he doesn’t want you, nothing can make him stay.",
            "Be careful who you fall in love with,cause someone somewhere not approve…",
            "You cant trust no one in this world anymore ..",
            "LoVe Isn’t a thing that you can play with. You will know the value of love when you get a true love and someone else play with you…",
            "If you love me, let me know. \n" +
                    "If not, please gently let me go.",
            "I was born with an enormous need for affection\n" +
                    " and a terrible need to give it….",
            "I know i never even had any chance with you but\n it still hurts seeing you with someone…",
            "A feeling of sadness seemingly without a cause..",
            "May it’s not about the happy ending.May be it’s about story…",
            "I tried really hard, I promise. But one day I just woke up and I couldn’t handle it anymore",
            "Loving you was my favorite mistake.",
            "It’s hard to wait around for something you know might never happen,\n" +
                    " but it’s even harder to give up when it’s everything you want.",
            "When you are in love and you get hurt, it’s like a cut… it will heal, but there will always be a scar.",
            "All I know is that I’m lost without you.",
            "It’s sad when you realize you aren’t as important to someone as you thought you were",
            "Never be sad for what is over,just be glad that it was once yours…",
            "The greater your capacity to love, the greater your capacity to feel the pain.",
            "I love crying in the rain. because when i do, no one can hear the pain.",
            "Best friends are there for you. But real best friends? They aren’t exist…",
            "Every heart has a pain.Only the way of expressing it is different.\n" +
                    " Fools hide it in eyes, while the brilliant hide it in their smile.",
            "Loneliness has taught me many everything in this world" +
                    "except one thing.how to forget the one who made me lonely",
            "You want me to act like we’ve never kissed, you want to forget; \n" +
                    "pretend we’ve never met, and I’ve tried and I’ve tried, but I haven’t yet …\n" +
                    "You walk by, and I fall to pieces.",
            "Cry as I may these tears won’t wash you away.",
            "Before you make more promises, learn the meaning of forever.",
            "Don’t take me for granted,cause unlike the rest." +
                    "I am not afraid to walk away….",
            "There are wounds that never show on the body that are deeper and more hurtful than anything that bleeds.",
            "It’s hard to forget someone who gave you so much to remember.",
            "The saddest thing in the world, is loving someone who used to love you.",
            "Never trust those people who don’t understand your feelings",
            "The hardest to do is waking up without you.",
            "Life’s a prison when you’re in love alone…",
            "Never make someone a priority, when all you are to them is an option.",
            "What do you do when the only one who can make you stop crying is the one who is making you cry?",
            "I’ll be okay is that what you want to say..???",
            "The hardest thing to do is watch the one you love, love someone eles",
            "I remember all those crazy things you said, you left them running through my head.\n" +
                    "You are always there, you are everywhere. But right now I wish you were here.",
            "Sometimes you hurt the ones who love you most.Sometimes You hold the one’s who leave you lost.\n" +
                    "And sometimes you learn but it’ s too late it’s too late!!!!",
            "Sometimes it takes losing something to realize what you’ve had…",
            "Don’t give special place to any one in your heart. Its easy to give that place but it hurts more when they don’t know the value of that place",
            "The greater your capacity to love, the greater your capacity to feel the pain.",
            "I tried to forget you, but the harder I tried, the more I thought about you",
            "As soon as forever is through, I’ll be over you.",
            "My heart cant love you anymore, because you have boken it.",
            "Almost everyone has suffered painful and sad when falling in love.\n That is a inevitable part when two people in love with each other.Sometimes I think why I’m alive?",
            "The worst way to love someone is to sit next to them,knowing they don’t love you back.",
            "Pleasure of love lasts but a moment. Pain of love lasts a lifetime.",
            "If i need to choose between your life and my life, i always choose yours cause without you there wont be any part of life left for me too.",
            "They don’t love me,they know me when they need me…",
            "One will never appreciate love when it’s still around until it gets away.",
            "There is no such beauty as that which is found in…",
            "This is the problem with getting attached to someone. When they leave, you just feel lost.",
            "Breaking up is just like having the worst nightmare after having the best dream.",
            "If you leave without a reason dont come back with an excuse.",
            "Everybody is going to hurt you; you just gotta find the ones worth suffering for.",
            "He taught me how to love, but not how to stop.",
            "I have too many fantasies to be a housewife.I guess i am a fantasy…",
            "One of the hardest things in life is watching the person you love, love someone else.",
            "Tears come from the heart and not from the brain.",
            "Some days are just bad days, that’s all. You have to experience sadness to know happiness, \n" +
                    "and I remind myself that not every day is going to be a good day, that’s just the way it is!",
            "I hate it when crying is the only way to feel better",
            "Ever has it been that love knows not its own depth until the hour of separation.",
            "Listen to your heart before you tell him goodbye.",
            "Some say its painful to wait someone. Some say its painful to forget someone.\n" +
                    " But the worst pain comes when you don’t know whether to wait or forget",
            "I love crying in the rain. because when i do, no one can hear the pain.",
            "Sometimes it’s hard to love someone because you’re so afraid of losing them.",
            "Its hard to tell your mind to stop loving someone if your heart still does.",
            "Sometimes i keep my feelings to myself because its hard for someone else to understand them",
            "I Feel So Stupid for Still Loving You",
            "I hate when i am laying in bed looking out my window for the moon and stars,but i can’t find the Moon…",
            "Being in-love with someone who doesnt want you is the worst feeling ever.",
            "The most painful thing is losing yourself in the process of loving someone too much, and forgetting that you are special too.",
            "When you are in love and you get hurt, it’s like a cut… it will heal, but there will always be a scar."};
    /**
     * Each banner field is named after the view in sed_status that it is bound to, and loads with
     * its own request.
     */
    private AdView adViewTop;
    /**
     * Bound to R.id.adViewMidd in onCreate; like the other banners, it is only ever given one
     * request, issued at creation.
     */
    private AdView adViewMidd;
    /**
     * Bound to R.id.adView, which is the last banner to be looked up and loaded in onCreate.
     */
    private AdView adView;
    /**
     * Bound to R.id.adViewLats; the field name and the view id match exactly, unlike adViewTop,
     * whose id is adViewtop in lowercase.
     */
    private AdView adViewLats;
    /**
     * Shared between onCreate, the row-click handler and showInterstitial. Each tap overwrites it
     * with a new object, so a previous ad is no longer reachable through this field once a row has
     * been tapped.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Runs once per creation of the activity, which includes recreation after a configuration
     * change. Every banner and the first interstitial are therefore requested again each time the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call before its state is used;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because until the layout is inflated those
        // lookups return null and the following loadAd calls would throw a NullPointerException.
        setContentView(R.layout.sed_status);
        // The id here is adViewtop with a lowercase t. Each id looked up in this method must exist
        // in the sed_status layout, since a missing id yields null and the next line dereferences
        // it.
        adViewTop = findViewById(R.id.adViewtop);
        // A new AdRequest is built for each banner, so the four loads are independent, and a
        // failure on one does not stop the others from being requested.
        adViewTop.loadAd(new AdRequest.Builder().build());
        // Same lookup-then-load pair as the top banner; the order among the four banners only
        // decides which request is issued first.
        adViewMidd = findViewById(R.id.adViewMidd);
        adViewMidd.loadAd(new AdRequest.Builder().build());
        // The bottom-row banner is looked up and loaded before the one bound to R.id.adView;
        // nothing in this class depends on that order.
        adViewLats=findViewById(R.id.adViewLats);
        adViewLats.loadAd(new AdRequest.Builder().build());
        // With this call every banner field is non-null, provided all four ids exist in the
        // layout.
        adView=findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        // A full-screen ad is created with this activity as its context, so it is tied to this
        // screen instance rather than to the application.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The ad unit ID is set on the line above, before this call; the legacy InterstitialAd
        // needs its ID before loadAd, or the load is refused.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached right after loadAd and is the only path that ever calls
        // showInterstitial, so the ad is shown as soon as the load callback fires rather than at a
        // chosen moment.
        mInterstitialAd.setAdListener(new AdListener() {
            // Only onAdLoaded is overridden; failures, openings and closings fall back to
            // AdListener's empty defaults, so a failed load simply means no full-screen ad
            // appears.
            @Override
            public void onAdLoaded() {
                // Calls showInterstitial, which reads the field mInterstitialAd at the time of the
                // callback. If a tap has already replaced the field, the check runs against the
                // newer object, not the one whose load finished.
                showInterstitial();
            }
        });

        // Loading status
        CustomList adapter = new CustomList(this, statuses);
        // The list and the adapter are bound here, after the content view is set, so the lookup
        // can find R.id.list in the inflated sed_status layout.
        list = findViewById(R.id.list);
        // The adapter receives the same array reference that the click handler's positions index
        // into. That shared reference is what keeps row numbers and array indices in step.
        list.setAdapter(adapter);
        // One anonymous listener serves every row; it tells rows apart only by the position
        // argument and ignores the view, parent and id values it receives.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position argument is zero-based and counts rows in adapter order. The first row
            // arrives as 0 and the last as statuses.length minus 1.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A fresh InterstitialAd replaces the field on every tap. Tapping three rows in a
                // row therefore creates three ad objects, and only the last one remains in the
                // field.
                mInterstitialAd = new InterstitialAd(SedStatus.this);
                // set the ad unit ID
                mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
                // As in onCreate, the ad unit ID is set on the line above before this load begins,
                // and a new AdRequest is built for each tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // This listener is attached after the load call, just as in onCreate. It is what
                // shows the ad once loading completes, which can happen after SedDisplay has
                // already been launched by the lines below.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Goes through the same isLoaded check as the first interstitial, applied
                        // to whichever ad the field holds when this callback runs.
                        showInterstitial();
                    }
                });
                // The explicit target class means no intent resolution takes place; SedDisplay
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent in = new Intent(SedStatus.this, SedDisplay.class);
                // The extra carries the tapped row's position, counted from 0 in the order the
                // adapter was given statuses. Inserting, removing or reordering them changes
                // which text a given position refers to. The key "pos" is the name the receiving
                // activity has to read the value under.
                in.putExtra("pos", position);
                // Navigation starts at once, without waiting for the ad request above. The tap
                // therefore always opens SedDisplay, whether the ad loads, fails or is still
                // pending.
                startActivity(in);
            }
        });
    }
    /**
     * Shows the ad only when isLoaded is true, so a call made while a request is still pending, or
     * after one has failed, does nothing. It acts on the current field value rather than on a
     * passed-in ad, which is why callbacks from replaced ads still reach the newest object.
     */
    private void showInterstitial() {
        // isLoaded guards show, because calling show on an ad that has not finished loading does
        // not display anything.
        if (mInterstitialAd.isLoaded()) {
            // show presents the full-screen ad over the current screen; this class does nothing
            // when that ad is dismissed.
            mInterstitialAd.show();
        }
    }
}
