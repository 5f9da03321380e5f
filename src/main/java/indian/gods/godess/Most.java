/*
 * Builds a scrolling page of short passages about Indian deities and related figures, with an
 * adaptive anchored banner ad in a frame container. onCreate runs these steps in order: it
 * inflates the layout, creates the AdView, adds it to the container and asks loadBanner to size
 * and load it, then looks up twenty-nine TextViews. It underlines the heading and gives each of
 * the other twenty-eight one passage wrapped in a white ForegroundColorSpan. loadBanner relies on
 * getAdSize, which turns the screen width in pixels into density-independent units for the
 * adaptive size. The AdView is the one piece of state the lifecycle methods share: onPause,
 * onResume and onDestroy pass the activity's lifecycle on to it, so they rely on onCreate having
 * built it.
 */
package indian.gods.godess;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * All of this activity's views and text are built in onCreate, and savedInstanceState is only
 * passed on to super, so a recreated instance rebuilds every passage from the same literals rather
 * than restoring anything.
 */
public class Most extends Activity {
    /**
     * The heading view. Its text comes from the layout, and onCreate only adds the underline flag
     * and a trailing line break.
     */
    TextView tv;
    /**
     * tv1 to tv28 each receive exactly one passage in onCreate, in numeric order. They stay null
     * until that method has run.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;
    TextView tv26;
    TextView tv27;
    TextView tv28;


    /**
     * Holds this activity itself, so it cannot be null once the instance exists. onCreate tests it
     * before creating the banner.
     */
    final Context context = this;

    /**
     * Created in onCreate, added to adContainerView and loaded once. It is paused and resumed with
     * the activity and destroyed with it.
     */
    private AdView mAdView;
    /**
     * The layout's frame for the banner. The AdView is added to it at runtime in onCreate, so the
     * container itself holds no ad until then.
     */
    private FrameLayout adContainerView;

            /**
             * Builds the whole screen in one pass. The content view is set before any lookup, the
             * banner starts loading before the text is filled in, and the passages are styled and
             * assigned in a fixed order from tv1 through tv28.
             */
            @Override
        public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if an override of onCreate
        // never reaches the superclass method.
        super.onCreate(savedInstanceState);
                // Must run before every findViewById below. Without a content view the lookups
                // return null, and the following addView, setPaintFlags and setText calls would
                // throw NullPointerException.
                setContentView(R.layout.most);

                // If the most layout has no view with this id, this field is null and the addView
                // call a few lines down fails.
                adContainerView = findViewById(R.id.ad_view_container);
                // Create an AdView and set the ad unit ID on it.
                if (context != null) {
                    // Built with the activity as its context, so the banner is tied to this screen
                    // and is released in onDestroy.
                    mAdView = new AdView(this);
                    // The ad unit id comes from string resources. It has to be set before loadAd
                    // runs inside loadBanner, because the ads SDK refuses to load a banner that
                    // has no unit id.
                    mAdView.setAdUnitId(getString(R.string.admob_banner_id));
                    // Attached to the container before loading, so a banner that arrives later
                    // appears without any further view calls.
                    adContainerView.addView(mAdView);
                    // Called after setContentView because getAdSize reads the screen metrics
                    // through getWindowManager. It is the only call to loadBanner, so the banner
                    // is requested once per activity instance.
                    loadBanner();
                }


                // Each lookup assumes the layout id refers to a TextView. A view of another type
                // would throw ClassCastException here.
                tv = findViewById(R.id.headingTextView);
                // Field tvN always takes id textViewWithScrollN, except tv1, whose id has no
                // number. Swapping two ids would swap which passage appears where.
                tv1 = findViewById(R.id.textViewWithScroll);
                tv2 = findViewById(R.id.textViewWithScroll2);
                tv3 = findViewById(R.id.textViewWithScroll3);
                tv4 = findViewById(R.id.textViewWithScroll4);
                tv5 = findViewById(R.id.textViewWithScroll5);
                tv6 = findViewById(R.id.textViewWithScroll6);
                tv7 = findViewById(R.id.textViewWithScroll7);
                tv8 = findViewById(R.id.textViewWithScroll8);
                tv9 = findViewById(R.id.textViewWithScroll9);
                tv10 = findViewById(R.id.textViewWithScroll10);
                tv11 = findViewById(R.id.textViewWithScroll11);
                tv12 = findViewById(R.id.textViewWithScroll12);
                tv13 = findViewById(R.id.textViewWithScroll13);
                tv14 = findViewById(R.id.textViewWithScroll14);
                tv15 = findViewById(R.id.textViewWithScroll15);
                tv16 = findViewById(R.id.textViewWithScroll16);
                tv17 = findViewById(R.id.textViewWithScroll17);
                tv18 = findViewById(R.id.textViewWithScroll18);
                tv19 = findViewById(R.id.textViewWithScroll19);
                tv20 = findViewById(R.id.textViewWithScroll20);
                tv21 = findViewById(R.id.textViewWithScroll21);
                tv22 = findViewById(R.id.textViewWithScroll22);
                tv23 = findViewById(R.id.textViewWithScroll23);
                tv24 = findViewById(R.id.textViewWithScroll24);
                tv25 = findViewById(R.id.textViewWithScroll25);
                tv26 = findViewById(R.id.textViewWithScroll26);
                tv27 = findViewById(R.id.textViewWithScroll27);
                tv28 = findViewById(R.id.textViewWithScroll28);


                // The underline flag is added to the view's current flag set, so the others, such
                // as anti-aliasing, stay.
                tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // append keeps the heading text set by the layout and adds a line break after it,
                // leaving a gap under the heading.
                tv.append("\n");

            // Each passage follows one recipe: build the text, cover its whole current length with
            // a white ForegroundColorSpan, usually append a newline outside the span, then hand
            // the builder to its TextView.
            SpannableStringBuilder SA = new SpannableStringBuilder("Agni fire-god of Hinduism, second only to" +
                    " Indra in the Vedic mythology of ancient India. He is equally the fire of the sun, of lightning, and of both the domestic and the sacrificial hearth. " +
                    "As the divine personification of the fire of sacrifice, he is the mouth of the gods, the carrier of the oblation, " +
                    "and the messenger between the human and the divine orders.\n");

                // This snapshot is taken only for its length. That length becomes the span end, so
                // the span covers the passage up to and including its final newline.
                String sa = SA.toString();
                // Span start 0 is the first character. Every block below uses 0 the same way.
                int start = 0;
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either end does not join the
                // span. For a passage of length 300, the span covers offsets 0 to 299, and the
                // newline appended next lands at offset 300 with no color span on it.
                SA.setSpan(new ForegroundColorSpan(Color.WHITE),start,sa.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Added after setSpan, so this extra newline sits outside the white span. Since it
                // is whitespace, the only visible effect is a blank line before the next view.
                SA.append("\n");
            // Passing the builder keeps its spans, so the passage draws in white whatever text
            // color the layout gives tv1.
            tv1.setText(SA);

            // Same recipe for tv2: the span ends at the length of this literal, and one more
            // newline follows outside it.
            SpannableStringBuilder SB = new SpannableStringBuilder("Arjuna one of the five Pandava brothers, who are the heroes of the Indian epic the Mahabharata. " +
                    "Arjuna, son of the god Indra, is famous for his archery (he can shoot with either hand) and " +
                    "for the magical weapons that he wins from the god Shiva. His hesitation before the decisive battle against a branch of his family" +
                    " became the occasion for his friend and charioteer, the incarnate god Krishna, to deliver a discourse on dharma, or the right course of human action.\n");

                String sb = SB.toString();
                int start1= 0;
                // start1 is 0, and sb.length() is measured before the append below, so the
                // appended newline is left uncolored.
                SB.setSpan(new ForegroundColorSpan(Color.WHITE),start1,sb.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SB.append("\n");
            // tv2 now shows the passage followed by one blank line.
            tv2.setText(SB);

            // Passage for tv3. It contains apostrophes inside its text but needs no escaping,
            // because they sit in a double-quoted Java literal.
            SpannableStringBuilder SC = new SpannableStringBuilder("Lord Ayyappa had his human incarnation as the son of the King of Pandalam, Kerala. At that time, the kingdom of Pandalam was under the rule of Raja Rajasekhara." +
                    " During one of his hunting expeditions, the wails of a child on the banks of the River Pampa puzzled him. As he moved in the direction of the voice he" +
                    " found a resplendent and helpless infant there. The beautiful baby with a radiant face had a gemstone around his neck, hence the name Manikantan ('Mani', means gemstone and 'kantan' means wearer around the neck). Hence Ayyappan is also named as Hariharasutan (Sutan meaning Son).\n");

                String sc = SC.toString();
                int start2= 0;
                // The span end is the length of SC before its trailing newline is appended.
                SC.setSpan(new ForegroundColorSpan(Color.WHITE),start2,sc.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SC.append("\n");
            // The builder is handed over and not touched again in this method.
            tv3.setText(SC);

            // Passage for tv4, built from four concatenated literals joined at compile time into a
            // single string.
            SpannableStringBuilder SD = new SpannableStringBuilder("Balarama in Hindu mythology, the elder half brother of Krishna, with whom he shared many adventures. " +
                    "Sometimes Balarama is considered one of the 10 avatars (incarnations) of the god Vishnu, particularly among those members of Vaishnava sects who" +
                    " elevate Krishna to the rank of a principal god. Other legends identify him as the human incarnation of the serpent Shesha. " +
                    "He may originally have been an agricultural deity, for as early as the 2nd-1st century bce he was depicted holding a plowshare and a pestle, with a snake canopy above his head.\n");

                String sd = SD.toString();
                int start3= 0;
                // start3 is 0, so the whole literal, including its final newline, is white.
                SD.setSpan(new ForegroundColorSpan(Color.WHITE),start3,sd.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SD.append("\n");
                // tv4 receives the passage plus one newline outside the span.
                tv4.setText(SD);

            // Passage for tv5. Its literal ends with a newline, and one more is appended after the
            // span.
            SpannableStringBuilder SE = new SpannableStringBuilder("In the epic Mahabharata, Devavrata also known as Gangaputra and Bhishma  was well known for his celibate pledge," +
                    " the eighth son of Kuru King Shantanu, who was blessed with wish-long life and had sworn to serve the ruling Kuru king and " +
                    "grand-uncle of both the Pandavas and the Kauravas. He was an unparalleled archer and warrior of his time. "+
                    "He also handed down the Vishnu Sahasranama to Yudhishthira when he was on his death bed (of arrows) in the battlefield" +
                    " of Kurukshetra. He also belonged to the Sankriti Gotra.\n");

                String se = SE.toString();
                int start4= 0;
                // Colors offsets 0 to se.length() minus 1, which is the literal exactly.
                SE.setSpan(new ForegroundColorSpan(Color.WHITE),start4,se.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SE.append("\n");
                // Assigned after the extra newline, so tv5 ends with a blank line like the views
                // before it.
                tv5.setText(SE);

            // Passage for tv6, following the same build, span, append and set steps.
            SpannableStringBuilder SF = new SpannableStringBuilder("Brahma is the creator of the universe and of all beings, as depicted in the Hindu cosmology. " +
                    "The Vedas, the oldest and the holiest of Hindu scriptures, are attributed to Brahma, and thus Brahma is regarded as the father of dharma. " +
                    "He is not to be confused with Brahman which is a general term for the Supreme Being or Almighty God. " +
                    "Although Brahma is one of the Trinity, his popularity is no match to that of Vishnu and Shiva. Brahma is to be found to exist more in " +
                    "scriptures than in homes and temples. In fact it is hard to find a temple dedicated to Brahma. One such temple is located in Pushkar in Rajasthan.\n");

                String sf = SF.toString();
                int start5= 0;
                // The span covers the literal; the newline appended next falls outside it.
                SF.setSpan(new ForegroundColorSpan(Color.WHITE),start5,sf.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SF.append("\n");
                // tv6 shows the passage followed by one blank line.
                tv6.setText(SF);

            // This builder starts with one sentence and a blank line, and the append on the next
            // line adds the rest. Both parts are in place before toString is called, so the span
            // below covers the combined text.
            SpannableStringBuilder SG = new SpannableStringBuilder("The planet Jupiter in Vedic astrology is known as GURU, BRIHASPATI, and DEVAGURA.\n\n");
            SG.append("Jupiter is a 1st rate benefice planet, generally considered to be the most auspicious of the planets." +
                    " He rules over the two sidereal signs of Sagittarius and Pisces." +
                    "He is exalted in the sign of Cancer and fallen in the opposite sign of Capricorn. Where the Sun is known as Atman, or the soul, Jupiter is known as JIVA, the consciousness of the soul representing the individuality of self." +
                    "Jupiter's epithets are sacred and many: 'Lord of sacred speech', 'Lord of power', 'Guru of the Gods', 'reader of minds' and 'beloved by the Gods'\n");

                String sg = SG.toString();
                int startg= 0;
                // sg is taken after the earlier append, so its length counts both parts. With a
                // 90-character first part and a 400-character second part, for example, the span
                // runs from 0 to 490.
                SG.setSpan(new ForegroundColorSpan(Color.WHITE),startg,sg.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SG.append("\n");
                // Only the newline appended after setSpan is outside the white span.
                tv7.setText(SG);

            // Passage for tv8, using the single-literal form of the recipe.
            SpannableStringBuilder SH = new SpannableStringBuilder("The Buddhist system of religion do not believe in the concept of a personal God. " +
                    "The theory of Buddhism rejects the notion of an abstract principle of God operating in the universe. They rather believe that the concept of God is a response to fear and frustration." +
                    " According to the Buddhist ideology, when primitive humans found themselves in a dangerous and hostile world, the fear of wild animals and of natural phenomena like thunder and " +
                    "lightning, they created the idea of Gods to console themselves.\n");

                String sh = SH.toString();
                int start6= 0;
                // start6 is 0, and sh.length() marks the end of the literal.
                SH.setSpan(new ForegroundColorSpan(Color.WHITE),start6,sh.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SH.append("\n");
                // tv8 gets the white passage and an uncolored trailing newline.
                tv8.setText(SH);


            // Passage for tv9, five concatenated literals ending in a newline.
            SpannableStringBuilder SI = new SpannableStringBuilder("Chandra was the original Indian god of the moon who was later merged with Soma. " +
                    "He was white in color, and drove the moon chariot across the sky with ten white horses. " +
                    "He was also a fertility god, for the dew which fell on the plants overnight and gave them life was seen as coming from the moon. " +
                    "Chandra was also prayed to when a couple wanted to have a child. " +
                    "He is sometimes called the father of Budha and Tara is named as one of his consorts.\n");

                String si = SI.toString();
                int start7= 0;
                // The span ends at the literal's length, before the extra newline.
                SI.setSpan(new ForegroundColorSpan(Color.WHITE),start7,si.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SI.append("\n");
                // tv9 receives the passage with one blank line after it.
                tv9.setText(SI);

            // Passage for tv10. Single quotes inside the text need no escaping in a Java string.
            SpannableStringBuilder SJ = new SpannableStringBuilder("Ganesh Chaturthi is the Hindu festival celebrated in honour of the elephant-headed god, Ganesha. Chaturthi means 'fourth day' or 'fourth state'." +
                    "This God of knowledge and the remover of obstacles is also the older son of Lord Shiva. Lord Ganesha is also called Vinayak (knowledgeable) or " +
                    "Vighneshwer (god to remove obstacles). He is worshipped, or at least remembered, in the beginning of any auspicious performance for blessings and auspiciousness. " +
                    "He has four hands, elephant's head and a big belly. His vehicle is a tiny mouse.\n");

                String sj = SJ.toString();
                int start8= 0;
                // Covers the literal from offset 0 to its length.
                SJ.setSpan(new ForegroundColorSpan(Color.WHITE),start8,sj.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SJ.append("\n");
                // tv10 is assigned after the newline append, like most blocks.
                tv10.setText(SJ);


            // Passage for tv11, built from one literal, like the first blocks.
            SpannableStringBuilder SK = new SpannableStringBuilder("Garuda, in Hindu mythology, the bird (a kite or an eagle) and the vahana (mount) of the god Vishnu." +
                    " In the Rigveda the sun is compared to a bird in its flight across the sky, and an eagle carries the ambrosial soma plant from heaven to earth. " +
                    "The mythological account of Garuda's birth in the Mahabharata identifies him as the younger brother of Aruna, the charioteer of the sun god, Surya. " +
                    "Garuda's mother, Vinata, mother of the birds, was tricked into becoming the slave of her sister and co-wife.\n");

                String sk = SK.toString();
                int start9= 0;
                // start9 is 0, so the span covers the passage from its first character.
                SK.setSpan(new ForegroundColorSpan(Color.WHITE),start9,sk.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SK.append("\n");
                // tv11 shows the passage with one blank line following.
                tv11.setText(SK);


            // Passage for tv12. Its eight concatenated pieces are joined into one literal before
            // the builder sees them.
            SpannableStringBuilder SL = new SpannableStringBuilder("Hanuman, the monkey God is considered Chiranjeevi (will live eternally). " +
                    "He is strong, full of valour, with various skills and powers. At the same time , he is wise, a great gnani, a yogi, a brahmachari. " +
                    "He had the one thought only - that of serving his Lord Rama with utmost humility and devotion. " +
                    "He is known as Siriya Thiruvadi. He is considered to be an amsam of Lord Siva." +
                    "Hanuman or Anjaneya is the son of Anjana Devi. " +
                    "A portion of this payasam was carried by the Lord of winds - Vayu Deva & fell in the hands of Anjana Devi and she gave birth " +
                    "to a lovely & strong son. " +
                    "Since Vayu Deva was responsible for the payasam reaching Anjana, he is also considered the father of Hanuman. (Vayu Puthran Hanuman).\n");

                String sl = SL.toString();
                int start10= 0;
                // The span end is the length of the full joined literal.
                SL.setSpan(new ForegroundColorSpan(Color.WHITE),start10,sl.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SL.append("\n");
                // tv12 receives the passage followed by one uncolored newline.
                tv12.setText(SL);


            // Passage for tv13, one of the longer literals, which needs no special handling
            // because the span end is always read from the text.
            SpannableStringBuilder SM = new SpannableStringBuilder("Indra, in Hindu mythology, the king of the gods. " +
                    "In early religious texts, Indra plays a variety of roles. " +
                    "As king, he leads cattle raids against the dasas, or dasyus, native inhabitants of the lands over which his people range. " +
                    "He brings rain as god of the thunderbolt, and he is the great warrior who conquers the anti-gods (asuras). " +
                    "He also defeats innumerable human and superhuman enemies, most famously the dragon Vritra, a leader of the dasas and a demon of drought. " +
                    "Vritra is accused as a dragon of hoarding the waters and the rains, as a dasa of stealing cows, and as an anti-god " +
                    "of hiding the Sun. Indra is strengthened for those feats by drinks of the elixir of immortality, the soma, which priests offer to him in the sacrifice.\n");

                String sm = SM.toString();
                int start11= 0;
                // sm.length() adjusts to whatever the literal holds, so editing the text never
                // leaves part of it uncolored.
                SM.setSpan(new ForegroundColorSpan(Color.WHITE),start11,sm.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SM.append("\n");
                // tv13 gets the white passage and a trailing newline.
                tv13.setText(SM);


            // Passage for tv14, following the standard recipe.
            SpannableStringBuilder SN = new SpannableStringBuilder("The deities of the Puri temple are generally known as the Trimurti (trinity) and also as Chaturdhamurti, stated in Chap-3." +
                    " Some scholars think that originally there was only image of Jagannatha as the object of worship called Nilamadhava and when Nila Madhava disappeared, " +
                    "king Indradyumna fabricated the body of Jagannatha out of a log of wood that was picked up from the sea, as per a divine direction. Scholars suggesting that " +
                    "originally there, were only two deities, cite the example of a temple found in the Cuttack district in Odisha belonging perhaps to the seventh century A.D., " +
                    "where the images only of Jagannatha and Balabhadra have been carved and Subhadra is not to be seen there.\n");

                String sn = SN.toString();
                int start12= 0;
                // The span covers offsets 0 up to the literal's length.
                SN.setSpan(new ForegroundColorSpan(Color.WHITE),start12,sn.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SN.append("\n");
                // tv14 receives the passage with one blank line after it.
                tv14.setText(SN);

            // Like the tv7 block, the text is built in two steps, a first sentence plus blank
            // line, then an appended continuation.
            SpannableStringBuilder SO = new SpannableStringBuilder("The birth of Krishna is in itself a transcendental phenomenon that generates awe among the Hindus " +
                    "and overwhelms one and all with its supra mundane happenings.\n\n");
            // This part must be appended before toString on the span line, or the span would cover
            // only the first sentence.
            SO.append("Mother Earth, unable to bear the burden of sins committed by evil kings and rulers, appealed to Brahma, " +
                    "the Creator for help. Brahma prayed to the Supreme Lord Vishnu, who assured him that he would soon be born on earth to annihilate tyrannical forces.\n");

                String so = SO.toString();
                int starto= 0;
                // so is read after both parts are present, so the white span covers the full
                // two-part text.
                SO.setSpan(new ForegroundColorSpan(Color.WHITE),starto,so.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SO.append("\n");
                // tv15 shows both parts in white, then one uncolored newline.
                tv15.setText(SO);



            // Passage for tv16, single literal, standard recipe.
            SpannableStringBuilder SP = new SpannableStringBuilder("In the Indian epic the Ramayana, Lakshmana (Sanskrit Laksmana) also known as Soumitri, Bharatanuja is the younger brother and" +
                    " close companion of the god Rama, the hero of the epic and avatar of the god Vishnu. According to the Ramayana," +
                    " Lakshmana is one quarter component of manifest Vishnu and is considered to be an avatar of Shesha, the serpent associated with Vishnu." +
                    "Lakshmana and his brother Shatrughna, were born in Ayodhya to Sumitra and King Dasharatha. In the Puranas, Lakshmana is described as an incarnation " +
                    "of Sesha, the multiple-headed naga upon whom rests Lord Vishnu in the primordial ocean of milk(Kshirasagara).\n");

                // Here the snapshot is named SPb, but its role is the same: its length is the span
                // end.
                String SPb = SP.toString();
                int starto1= 0;
                // Covers offsets 0 to SPb.length(), which is the literal only.
                SP.setSpan(new ForegroundColorSpan(Color.WHITE),starto1,SPb.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SP.append("\n");
                // tv16 receives the passage followed by one blank line.
                tv16.setText(SP);



            // Passage for tv17, six concatenated literals ending in a newline.
            SpannableStringBuilder SQ = new SpannableStringBuilder("Rahu and Kethu are two nodal Grahams that form the head and tail of Naga and hence the presence of Rahu and Kethu in different houses" +
                    " of the Zodiac will have an impact of various types on different Rasis. " +
                    "Worshipping Naga Devatha will propitiate Rahu and Kethu and remove their malefic influences. " +
                    "All devotees born under rasis Simham, Kanni, Vrischikam,Makaram, Kumbham, Meenam, rishibam and Katakam will be particularly benefited by worshipping " +
                    "and participating in the Naga Devatha Pratheeshta. All those born under other rasis will also benefit. We urge all devotees to participate in the Naga " +
                    "Devatha Pratheeshta on Aug 28 which is also Nagapanchami day.\n");

                String sq = SQ.toString();
                int start13= 0;
                // The span ends at sq.length(); the appended newline stays outside it.
                SQ.setSpan(new ForegroundColorSpan(Color.WHITE),start13,sq.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SQ.append("\n");
                // tv17 gets the passage and its trailing blank line.
                tv17.setText(SQ);




            // Passage for tv18, following the standard recipe.
            SpannableStringBuilder SR = new SpannableStringBuilder("Nandi,bull vahana ('mount') of the Hindu god Shiva, identified as the god's vehicle since the Kushan dynasty." +
                    " Most Shaivite temples have the figure of a humped white bull reclining on a raised platform and facing the entrance door " +
                    "of the shrine so that he may perpetually gaze on the god. Nandi is one of Shiva's chief attendants and occasionally " +
                    "is depicted in sculpture as a bull-headed dwarf figure. Nandi is also known in a wholly anthropomorphic form, called variously Nandikeshvara or Adhikaranandin.\n");

                String sr= SR.toString();
                int start14= 0;
                // start14 is 0, so the whole literal is colored.
                SR.setSpan(new ForegroundColorSpan(Color.WHITE),start14,sr.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SR.append("\n");
                // tv18 receives the passage plus one newline outside the span.
                tv18.setText(SR);


            // Passage for tv19, six concatenated literals.
            SpannableStringBuilder SS = new SpannableStringBuilder("Narada is known as the son of Brahma, as Lord K???a is known as the son of Vasudeva." +
                    " The Personality of Godhead and His liberated devotees like Narada appear in the material world by the same process." +
                    " As it is said in the Bhagavad-gita, the birth and activities of the Lord are all transcendental." +
                    " Therefore, according to authorized opinion, the birth of Narada as the son of Brahma is also a transcendental pastime." +
                    " His appearance and disappearance are practically on the same level as that of the Lord. The Lord and His devotees are therefore simultaneously one and" +
                    " different as spiritual entities. They belong to the same category of transcendence.\n");

                String ss= SS.toString();
                int start15= 0;
                // ss.length() is measured before the append, so only the literal is white.
                SS.setSpan(new ForegroundColorSpan(Color.WHITE),start15,ss.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SS.append("\n");
                // tv19 shows the passage and one blank line.
                tv19.setText(SS);


            // Unlike most blocks, this literal already ends with two newlines and nothing is
            // appended, so the trailing gap lies inside the white span.
            SpannableStringBuilder ST = new SpannableStringBuilder("Hiranyaksha's brother Hiranyakashipu wants to take revenge by destroying Lord Vishnu and his followers. " +
                    "He performs penance to please Brahma, the god of creation. Impressed by this act, Brahma offers him anything he wants. Hiranyakashipu asks for a tricky boon." +
                    " That he would not die either on earth or in space; nor in fire nor in water; neither during day nor at night; neither inside nor outside (of a home), nor by a human, " +
                    "animal or God; neither by inanimate nor by animate being. Declares himself as god and asks people to utter no god's name except his. " +
                    "However his son Prahlada (who a devoted worshiper of Lord Vishnu!) refuses. " +
                    "Prahlada declares the omnipresence of Lord Vishnu." +
                    "Once Hiranyakashipu points to a pillar and asks if Vishnu is present in it. " +
                    "Prahlada nods in affirmative. Angered at it, he draws his sword and cuts the pillar, Narasimha appears out of the broken pillar.\n\n");

                String st= ST.toString();
                int start16= 0;
                // The span covers the text exactly as written, both final newlines included.
                ST.setSpan(new ForegroundColorSpan(Color.WHITE),start16,st.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // No append comes before setText here, so the text ends exactly where the span
                // ends.
                tv20.setText(ST);

            // Passage for tv21, which also ends with two newlines inside the literal and gets no
            // append.
            SpannableStringBuilder SU = new SpannableStringBuilder("Parshuram was a devotee of Shiva and he received  a Parshu (a weapon) from Lord Shiva as a boon " +
                    " thus the name Parshram was given to him. Shiva also tought him war skills. " +
                    "As a child Parshuram was a keen learner and he always obeyed his Father Rishi Jamadgani. " +
                    "Parshurama was the first Warrior Brahmin and he is also called Brahmakshatriya (both Brahmin and Kshatriya means warrior) " +
                    "his mother Renuka Devi was a daughter of Kshatriya's .And after receiving a Parshu from Lord Shiva it " +
                    "has become impossible for any one on the earth to defeat him.\n\n");

                String su= SU.toString();
                int start17= 0;
                // With no later append, su.length() is the final length of the text, so the span
                // reaches its last character.
                SU.setSpan(new ForegroundColorSpan(Color.WHITE),start17,su.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // tv21 shows the two-newline gap as part of the colored text.
                tv21.setText(SU);


            // Passage for tv22, built from eight pieces, with the double newline kept inside the
            // literal.
            SpannableStringBuilder SV = new SpannableStringBuilder("Lord Rama is known as the seventh incarnation of Lord Vishnu. " +
                    "Rama, the perfect avatar of the Supreme Protector Vishnu, has always been popular among the Hindu deities." +
                    "Rama is the symbol of courtesy and virtue, a man of values and morals. Ramachandra is Maryada Purushottama, " +
                    "which means the perfect man. Lord Rama is considered to have taken birth on the earth to destroy the evil forces of the age." +
                    "Lord Rama is considered as a son unequalled in the world, and resembled Dasaratha in each and every aspect of good qualities." +
                    " He never spoke a lie throughout his life. He always offered respect to the scholars and the elders, people loved him and he adored the people." +
                    " He knew the heart of each and every human being on the earth (being omniscient). He had all the conceivable qualities of a" +
                    " king's son and was dear to the people as their own hearts.\n\n");

                String sv= SV.toString();
                int start18= 0;
                // Covers the whole text, trailing newlines included.
                SV.setSpan(new ForegroundColorSpan(Color.WHITE),start18,sv.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Assigned directly after setSpan, without an append.
                tv22.setText(SV);

            // Passage for tv23, ending in a double newline with no append afterwards.
            SpannableStringBuilder SW = new SpannableStringBuilder("Shani dev is one of the Navagraha (the nine primary celestial beings in Hindu astrology) of Jyotisa." +
                    " Shani dev is embodied in the planet Saturn and is the Lord of Saturday. The word shani also denotes the seventh day or Saturday in most Indian languages." +
                    " The word shani comes from Sanaye Kramati Sah  the one who moves slowly, because Saturn takes about 30 years to revolve around the Sun.\n\n");

                String sw= SW.toString();
                int start19= 0;
                // start19 is 0 and sw.length() is the final length, so every character is white.
                SW.setSpan(new ForegroundColorSpan(Color.WHITE),start19,sw.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // tv23 receives the text exactly as built.
                tv23.setText(SW);

            // Passage for tv24. Its final newline is a separate literal joined at compile time, so
            // it still falls inside the span.
            SpannableStringBuilder SX = new SpannableStringBuilder("Ananta Sesha was the King of the Naga. " +
                    "He was the first-born among snakes,sometimes referred to as a serpent deity or the sovereign of all Nagas. " +
                    "In the Mahabharata, he was 'the first of all Nagas.'" +
                    " He lived in the nether regions as one of the Naga kings who ruled the underworld " +
                    "Patala and he traveled the universe filled with great joy. Each of his many heads had " +
                    "a cobra-like hood,venom, and the ability to spew fire." +
                    "\n");

                String sx= SX.toString();
                int start20= 0;
                // The span covers the joined literal, including its last newline.
                SX.setSpan(new ForegroundColorSpan(Color.WHITE),start20,sx.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SX.append("\n");
                // tv24 receives the passage plus the appended newline outside the span.
                tv24.setText(SX);

            // Passage for tv25, standard recipe with one appended newline.
            SpannableStringBuilder SY = new SpannableStringBuilder("Shiva is 'shakti' or power, Shiva is the destroyer, the most powerful god of the Hindu pantheon and one of the godheads in the Hindu Trinity. " +
                    "Known by many names - Mahadeva, Mahayogi, Pashupati, Nataraja, Bhairava, Vishwanath, Bhava, Bhole Nath - Lord Shiva is perhaps the most complex of " +
                    "Hindu deities. Hindus recognize this by putting his shrine in the temple separate from those of other deities. Shiva, in temples is usually found as a phallic symbol " +
                    "of the 'linga', which represents the energies necessary for life on both the microcosmic and the macrocosmic levels, that is, " +
                    "the world in which we live and the world which constitutes the whole of the universe.\n");

                String sy= SY.toString();
                int start21= 0;
                // The span ends at sy.length(), the literal's length before the append.
                SY.setSpan(new ForegroundColorSpan(Color.WHITE),start21,sy.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SY.append("\n");
                // tv25 gets the passage followed by one blank line.
                tv25.setText(SY);

            // Passage for tv26, which ends in a double newline with no append.
            SpannableStringBuilder SZ = new SpannableStringBuilder("In VAMANA Avatar, Lord Vishnu incarnates himself as a dwarf priest in this world. " +
                    "BALI, the grandson of Prahlada was a very valorous and mighty asura. By his penance and might, he conquered the whole world. " +
                    "Indra and other gods fearing that he and asuras would conquer all the three worlds, went to Lord Vishnu for help. " +
                    "Lord Vishnu was then born as a dwarf Vamana in the household of a brahmana(priest). He went to Bali on growing up and " +
                    "asked for alms. Bali was delighted to offer him anything he requested even though his priest warned him that it was Lord Vishnu.\n\n");

                String sz= SZ.toString();
                int start22= 0;
                // Covers the entire text, since nothing is added after the span is set.
                SZ.setSpan(new ForegroundColorSpan(Color.WHITE),start22,sz.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // tv26 shows the passage with its built-in trailing gap.
                tv26.setText(SZ);


            // Passage for tv27, standard recipe with one appended newline.
            SpannableStringBuilder SZA = new SpannableStringBuilder("Sri Venkateswara Swamy Temple is a landmark vaishnavite temple situated in the hill town of Tirumala at Tirupati " +
                    "in Chittoor district of Andhra Pradesh, India. The Temple is dedicated to Lord Venkateswara, an incarnation of Vishnu, " +
                    "who is believed to have appeared here to save mankind from trials and troubles of Kali Yuga. Hence the place has also got the name Kaliyuga Vaikuntham and " +
                    "Lord here is referred to as Kaliyuga Prathyaksha Daivam. " +
                    "The temple is also known by other names like Tirumala Temple, Tirupati Temple, Tirupati Balaji Temple. Venkateswara is known by many other names: " +
                    "Balaji, Govinda, and Srinivasa.\n");

                String szA= SZA.toString();
                int start23= 0;
                // szA.length() is measured before the append below, so the extra newline is
                // uncolored.
                SZA.setSpan(new ForegroundColorSpan(Color.WHITE),start23,szA.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SZA.append("\n");
                // tv27 receives the passage plus one newline.
                tv27.setText(SZA);


            SpannableStringBuilder SZB = new SpannableStringBuilder("Vishnu is often depicted as reclining on a Sheshanaga \u2013 the coiled, many-headed snake floating on " +
                    "cosmic waters that represents the peaceful Universe. This pose symbolizes the calm and patience in the face of fear and worries " +
                    "that the poisonous snake represents. The message here is that you should not let fear overpower you and disturb your peace." +
                    "The vehicle of Vishnu is the Garuda eagle, the king of the birds. Empowered with the courage and speed to spread the knowledge of the Vedas," +
                    " Garuda is an assurance of fearlessness at the time of calamity. " +
                    "Vishnu is also known as Narayana and Hari. The devout followers of Vishnu are called Vaishnavas, and his consort is Goddess Lakshmi," +
                    " the goddess of wealth and beauty.\n\n\n\n\n\n");

                String szb= SZB.toString();
                int start24= 0;
                // With no append afterwards, the span covers the text and all six trailing
                // newlines.
                SZB.setSpan(new ForegroundColorSpan(Color.WHITE),start24,szb.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // tv28 is the last view filled. After this, onCreate does no further work.
                tv28.setText(SZB);


                }

    /**
     * Pauses the banner before the activity's own pause handling. This relies on onCreate having
     * created mAdView.
     */
    @Override
    public void onPause() {
        // Stops the banner's activity, such as refreshing, while the screen is not in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The reverse of onPause: the activity resumes first and the banner second.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restarts the banner paused in onPause. It runs after super.onResume so the activity is
        // already active.
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down. mAdView must not be used after this
     * call.
     */
    @Override
    public void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default request with no extra settings, then sets the size before loading, because
     * the ads SDK requires an AdView's size to be set before loadAd.
     */
    private void loadBanner() {
        // A new request is built on each call. Only onCreate calls this method, so one request is
        // made per activity instance.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Computed at load time rather than fixed, because it depends on the current screen width
        // and orientation.
        final AdSize adSize = getAdSize();
                // Set the adaptive ad size on the ad view.
                mAdView.setAdSize(adSize);

                // Start loading the ad in the background.
                mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to dp for the adaptive anchored banner, whose width parameter is
     * in density-independent units rather than pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty metrics object that getMetrics on the next line fills in place.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Uses the whole display width, not the width of adContainerView, so the banner is sized
        // to the screen edge to edge.
        display.getMetrics(outMetrics);

        // Kept as a float so the division below is not integer division.
        float widthPixels = outMetrics.widthPixels;
        // density is the dp-to-pixel scale, for example 2.0 on an xhdpi screen.
        float density = outMetrics.density;

        // The cast truncates toward zero. For example, 1080 pixels at density 2.75 gives
        // 392.72..., so adWidth is 392, while 720 pixels at density 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    }
