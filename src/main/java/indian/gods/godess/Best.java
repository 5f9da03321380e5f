/*
 * Shows a page of fixed descriptive texts about Hindu goddesses, rivers and temples, with an
 * adaptive banner ad. onCreate inflates the best layout, creates the banner and starts its load.
 * It then looks up an underlined heading and 53 text views and fills each one with a hard-coded
 * paragraph colored white through a ForegroundColorSpan. loadBanner applies the size that
 * getAdSize derives from the screen width in density-independent pixels, and only then requests an
 * ad. onPause, onResume and onDestroy pass the activity lifecycle on to the one AdView made in
 * onCreate, so onCreate must have run before any of them.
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
 * The Bundle is only passed to super.onCreate. Every text is rebuilt from string literals each
 * time the activity is created, and no field is saved or restored by this class, so nothing here
 * depends on earlier instance state.
 */
public class Best extends Activity {
    /**
     * Heading view. Its text comes from the layout, and onCreate only underlines it and appends a
     * newline. Like every other TextView field, it is only used inside onCreate; the lifecycle
     * methods and the ad helpers never touch these views.
     */
    TextView tv;
    /**
     * tv1 through tv53 are filled in order by the blocks named SS, SS2, SS3 up to SS53, so tvN
     * always shows SSN. The only exception to the naming is that the first block's builder is SS
     * rather than SS1, while its view is still tv1.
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
    TextView tv29;
    TextView tv30;
    TextView tv31;
    TextView tv32;
    TextView tv33;
    TextView tv34;
    TextView tv35;
    TextView tv36;
    TextView tv37;
    TextView tv38;
    TextView tv39;
    TextView tv40;
    TextView tv41;
    TextView tv42;
    TextView tv43;
    TextView tv44;
    TextView tv45;
    TextView tv46;
    TextView tv47;
    TextView tv48;
    TextView tv49;
    TextView tv50;
    TextView tv51;
    TextView tv52;
    /**
     * Last content view. Its text ends in six newlines, so it leaves more empty space below its
     * paragraph than any other view.
     */
    TextView tv53;
    
    /**
     * Frame from the layout that hosts the banner. The AdView is not declared in XML; it is
     * created in code and added to this frame, so its unit id and size are set programmatically
     * before the first load.
     */
    private FrameLayout adContainerView;
    /**
     * The single banner view. It is created once per onCreate and then used by loadBanner and the
     * three lifecycle callbacks, which all call it without a null check.
     */
    private AdView mAdView;

    /**
     * Holds this activity itself and is assigned when the instance is constructed, so it is never
     * null in any method of this class.
     */
    final Context context = this;

    /**
     * Runs the whole setup in one pass, in this order: layout, banner, view lookups, then text.
     * The ad load is only started here, so the texts are filled without waiting for an ad to
     * arrive or fail.
     */
    @Override
    public void onCreate(Bundle b) {
        // The Activity base class requires super.onCreate to be called, and it throws
        // SuperNotCalledException if it is not. It also receives the saved Bundle, which this
        // class never reads itself.
        super.onCreate(b);
        // The layout must be set before any findViewById below. Without it, every lookup returns
        // null and the first method call on a view throws.
        setContentView(R.layout.best);
        
        //Admob
        adContainerView = findViewById(R.id.ad_view_container);
        // context is this, so the condition holds on every call and an AdView is always created.
        // This matters because onPause, onResume and onDestroy dereference mAdView directly. If
        // ad_view_container is missing from the layout, adContainerView is null and the addView
        // call throws a NullPointerException.
        if(context!=null) {
            // Best.this is the activity context the banner is built with. A fresh AdView is made
            // on every onCreate, because the previous instance is destroyed in onDestroy and must
            // not be reused.
            mAdView = new AdView(Best.this);
            // The unit id comes from the admob_banner_id string resource. getString throws
            // Resources.NotFoundException if that resource is absent. The ads library needs the
            // unit id set before loadAd, and loadAd is called from loadBanner on the next step.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The view is attached to the container before the load starts. Whatever ad later
            // arrives is then drawn in place inside the frame, with no further layout work in this
            // class.
            adContainerView.addView(mAdView);
            // Sets the adaptive size and requests the first ad. The ads library accepts an ad size
            // only once per AdView and needs it before loadAd, so loadBanner must be called
            // exactly once for each new mAdView.
            loadBanner();
        }

        // Each id must exist in the best layout and belong to a TextView. A missing id gives null
        // here and a NullPointerException at the first call on that view below. A view of another
        // type fails at the assignment.
        tv= findViewById(R.id.headingTextView);
        // The ids pair one to one with the fields: tv1 uses textViewWithScroll with no numeric
        // suffix, and tv2 through tv53 use textViewWithScroll2 through textViewWithScroll53.
        tv1= findViewById(R.id.textViewWithScroll);
        tv2= findViewById(R.id.textViewWithScroll2);
        tv3= findViewById(R.id.textViewWithScroll3);
        tv4= findViewById(R.id.textViewWithScroll4);
        tv5= findViewById(R.id.textViewWithScroll5);
        tv6= findViewById(R.id.textViewWithScroll6);
        tv7= findViewById(R.id.textViewWithScroll7);
        tv8= findViewById(R.id.textViewWithScroll8);
        tv9= findViewById(R.id.textViewWithScroll9);
        tv10= findViewById(R.id.textViewWithScroll10);
        tv11= findViewById(R.id.textViewWithScroll11);
        tv12= findViewById(R.id.textViewWithScroll12);
        tv13= findViewById(R.id.textViewWithScroll13);
        tv14= findViewById(R.id.textViewWithScroll14);
        tv15= findViewById(R.id.textViewWithScroll15);
        tv16= findViewById(R.id.textViewWithScroll16);
        tv17= findViewById(R.id.textViewWithScroll17);
        tv18= findViewById(R.id.textViewWithScroll18);
        tv19= findViewById(R.id.textViewWithScroll19);
        tv20= findViewById(R.id.textViewWithScroll20);
        tv21= findViewById(R.id.textViewWithScroll21);
        tv22= findViewById(R.id.textViewWithScroll22);
        tv23= findViewById(R.id.textViewWithScroll23);
        tv24= findViewById(R.id.textViewWithScroll24);
        tv25= findViewById(R.id.textViewWithScroll25);
        tv26= findViewById(R.id.textViewWithScroll26);
        tv27= findViewById(R.id.textViewWithScroll27);
        tv28= findViewById(R.id.textViewWithScroll28);
        tv29= findViewById(R.id.textViewWithScroll29);
        tv30= findViewById(R.id.textViewWithScroll30);
        tv31= findViewById(R.id.textViewWithScroll31);
        tv32= findViewById(R.id.textViewWithScroll32);
        tv33= findViewById(R.id.textViewWithScroll33);
        tv34= findViewById(R.id.textViewWithScroll34);
        tv35= findViewById(R.id.textViewWithScroll35);
        tv36= findViewById(R.id.textViewWithScroll36);
        tv37= findViewById(R.id.textViewWithScroll37);
        tv38= findViewById(R.id.textViewWithScroll38);
        tv39= findViewById(R.id.textViewWithScroll39);
        tv40= findViewById(R.id.textViewWithScroll40);
        tv41= findViewById(R.id.textViewWithScroll41);
        tv42= findViewById(R.id.textViewWithScroll42);
        tv43= findViewById(R.id.textViewWithScroll43);
        tv44= findViewById(R.id.textViewWithScroll44);
        tv45= findViewById(R.id.textViewWithScroll45);
        tv46= findViewById(R.id.textViewWithScroll46);
        tv47= findViewById(R.id.textViewWithScroll47);
        tv48= findViewById(R.id.textViewWithScroll48);
        tv49= findViewById(R.id.textViewWithScroll49);
        tv50= findViewById(R.id.textViewWithScroll50);
        tv51= findViewById(R.id.textViewWithScroll51);
        tv52= findViewById(R.id.textViewWithScroll52);
        // This is the last lookup. Adding another content view takes three matching pieces: a new
        // field, a new lookup here and a new text block below, all with the same number.
        tv53= findViewById(R.id.textViewWithScroll53);

        // This ORs the underline flag into the current paint flags, so the heading keeps the others,
        // such as anti-aliasing.
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Appends a line break to the heading text the layout already set, which adds one empty
        // line below the heading. The underline flag set just before covers whatever text the
        // heading draws, including this appended part.
        tv.append("\n");
        // Every block below follows one pattern. It builds the text, reads its length, colors
        // characters 0 up to that length white, optionally appends trailing newlines outside the
        // span, and then hands the builder to its TextView.
        SpannableStringBuilder SS = new SpannableStringBuilder("Arundhati, wife of Sage Vasishta, is famous for her chastity, piety and single-minded devotion for her husband. Due to her devoutness and faithfulness, she became a star in the sky known as Arundhati Nakshatra. Arundhati was the daughter of Kardama Prajapati and Devahuti. Mahabharata mentions that there is no one as devout and faithful as Arundhati.\n");
        // The length is read before the trailing newline is appended, so the span end equals the
        // text end at this point. For a 340-character literal, numColor is 340 and the span covers
        // indexes 0 through 339.
        int numColor = SS.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either
        // boundary, so the newline appended next stays outside the white range. A newline draws no
        // glyph, so the visible result is the same. Color.WHITE overrides any text color the
        // layout gives tv1.
        SS.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Together with the newline that already ends the literal, this gives a blank line between
        // this paragraph and whatever the layout places after tv1.
        SS.append("\n");
        // tv1 receives the builder with its span. SS is not modified after this line, so tv1 shows
        // exactly the text and coloring built above.
        tv1.setText(SS);
        // Same steps as the first block, with its own builder, length variable and view. A copied
        // block must have its SS, numColor and tv numbers changed together; otherwise the span or
        // the text lands on the wrong builder or view.
        SpannableStringBuilder SS2 = new SpannableStringBuilder("Goddess Bhadrakali is a fierce manifestation of Mother Goddess Shakti. She is popularly worshipped in this form in Kerala and some parts of South India. Bhadrakali appeared from the forehead of Shiva to annihilate demon Darika.The story of Bhadrakali and Goddess Kali is different. The character and ferociousness of both the deities are the same but the story of origin is different.Bhadrakali is ferocious to those who practice Adharma. She is merciless to them. To those who practice Dharma, she is the kind mother. She is the protective mother who will never let any harm happen to her children.\n");
        int numColor2 = SS2.length();
        // The span end must be this block's own length. Using a larger length from another block
        // makes setSpan throw IndexOutOfBoundsException, and using a smaller one leaves the tail
        // of this paragraph in the layout's default color.
        SS2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS2.append("\n");
        tv2.setText(SS2);
        SpannableStringBuilder SS3 = new SpannableStringBuilder("Tripur Bhairavi puja should be performed a place where you keep your money or safe. Purify the place with gangajal and make a rangoli with beautiful colors and flowers. Take bath in the evening and wear new clothes before commencing the prayer.Saffron, Roli, Rice, Pan, Supari (betel-nut), fruits, flowers, milk, Kheel, Batashe, Sindoor (Vermillion), Coins, Cloves, Coriander, Cardamom, Incense, Jaggery, Gangajal, Coconut, Five Gems, Wheat, Sandalwood, Perfume, Urn, White Cloth, Panchamrit, Lotus, Kuber Yantra, Shri Yantra, Picture or idol of Lakshmi Ganesh, Silver Coin, Sweets etc.\n");
        int numColor3 = SS3.length();
        SS3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS3.append("\n");
        tv3.setText(SS3);
        SpannableStringBuilder SS4 = new SpannableStringBuilder("Goddess Shakti is the absolute representation of the female divinity as the power that resides in all life as consciousness, mind, matter, energy, elation, and serenity and equally in destruction, disturbance and violence. She transcends everything as a boundless and formless presence without any limitation.This is why the Divine Mother is known as Arupa. She exists in the form of the Dasa Maha Vidya, each of who is an approach to divine knowledge as the Wisdom Goddesses. Dasa Maha Vidya is also known as the ten great secrets or Guptas, the fourth being Goddess Bhuvaneshwari.\n");
        int numColor4 = SS4.length();
        SS4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS4.append("\n");
        tv4.setText(SS4);
        // This block is built in two steps. The first literal ends in two newlines, which leaves a
        // blank line between it and the paragraph appended next.
        SpannableStringBuilder SS5 = new SpannableStringBuilder("In Hinduism, Chamunda or Camunda is an aspect of Devi, the supreme mother goddess. The name is a combination of Chanda and Munda, two monsters which Devi killed.\n\n");
        // The second paragraph is appended before the length is read, so the white span covers
        // both paragraphs. For example, a 160-character first part and a 480-character second part
        // give numColor5 of 640 and a span over indexes 0 through 639. Reading the length before
        // this append would leave the second paragraph uncolored.
        SS5.append("The famous temple of Ma Chamunda is in Kangra district of Himachal Pradesh, India. It is around 10 km west of Palampur, on the Baner river. Around 400 years ago the king and a Brahmin priest prayed to Devi for permission to move the temple to some easily accessible location. Devi appeared to the priest in a dream giving her consent. She directed him to dig in a certain spot and an ancient idol would be found and that idol should be installed in the temple and worshipped as Her form.\n");
        int numColor5 = SS5.length();
        SS5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS5.append("\n");
        tv5.setText(SS5);
        // Another two-part block: the first literal ends in two newlines, the append adds the
        // second paragraph, and only after that is the length taken.
        SpannableStringBuilder SS6 = new SpannableStringBuilder("Goddess Dakshayani is one of thee numerous names of Monter Goddess Shakti. Goddess Sati is known as Dakshayani because she was the daughter of daksha prajapati. Dakshayani married shiva and a devoted wife, she is dark in color and fierce Kali.\n\n");
        SS6.append("Sati is a Hindu goddess of marital felicity and longevity. An aspect of Devi, Dakshayani is the first consort of Shiva, the second being Parvati, the reincarnation of Sati herself. According to popular legand Brahma ordered Daksha Prajapati to pray to mother Adi Parashakti Durga to take birth as Daksha Prajapati's Daughter. So the Goddess took human birth at the bidding of the god Brahma.\n");
        // numColor6 counts the characters of both paragraphs, including the two newlines between
        // them and the one ending the second.
        int numColor6 = SS6.length();
        SS6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS6.append("\n");
        tv6.setText(SS6);
        // A single literal ending in one newline. After the append below, tv7 ends in two
        // newlines, the same as every other one-part block up to tv35.
        SpannableStringBuilder SS7 = new SpannableStringBuilder("Diti is an earth goddess and mother of the Maruts with Rudra. She is also the mother of the Daityas with the sage Kashyapa. She wanted to have a son who would be more powerful than Indra (who had killed her previous children) and so she practiced magic and kept herself pregnant for one year. Indra used a thunderbolt to splinter the fetus into many pieces, the Maruts. She is also Aditi's sister. Diti is the daughter of Daksha-Prajapati one of the grandfathers of creation, a son of Brahma, the god of ritual skill and a king. Her mother was Virani. She is one of the sixty daughters of Daksha. She is one of the thirteen wives of Kashyapa, another prajapati and a great sage. She has many demon sons and daughters. Her two most famous sons were the rebirths of Vishnu's gatekeepers Jaya and Vijaya who failed to keep their dharma. They were Hiranyaksha who was slain by Vishnu's Varaha avatara and Hiranyakashipu who was slain by Vishnu's man-lion, Narasimha avatara. She also had a daughter named Holika who was killed by her own powers.\n");
        int numColor7 = SS7.length();
        SS7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS7.append("\n");
        tv7.setText(SS7);
        SpannableStringBuilder SS8 = new SpannableStringBuilder("Draupadi needs no introduction. She was the mysterious, fiery yet compassionate queen of the five Pandava brothers, and is also considered as the sole reason behind the great Mahabharat war. But do you know that Draupadi symbolizes binding of the five chakras in human body? She is thus referred as Kula kundalini, which resides in the spinal cord of the humans. Take a look at some more mystifying facts about Draupadi.Draupadi is also referred to as Panchali (meaning one from the kingdom of Panchala), Yajnaseni (meaning one born from a Yajna or fire-sacrifice). Draupadi was a fearless woman. She demanded justice directly from Dhritarashtra, the king of Hastinapur, when she was insulted. She, as Sairandhri, again demanded justice directly from king Virata when she was insulted by his brother-in-law Kichaka.\n");
        int numColor8 = SS8.length();
        SS8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS8.append("\n");
        tv8.setText(SS8);
        SpannableStringBuilder SS9 = new SpannableStringBuilder("Goddess Durga is the mother of the universe and believed to be the power behind the work of creation, preservation, and destruction of the world. Since time immemorial she has been worshipped as the supreme power of the Supreme Being and has been mentioned in many scriptures - Yajur Veda, Vajasaneyi Samhita and Taittareya Brahman.The word 'Durga' in Sanskrit means a fort, or a place which is difficult to overrun. Another meaning of 'Durga' is 'Durgatinashini,' which literally translates into 'the one who eliminates sufferings.' Thus, Hindus believe that goddess Durga protects her devotees from the evils of the world and at the same time removes their miseries.\n");
        int numColor9 = SS9.length();
        SS9.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS9.append("\n");
        tv9.setText(SS9);
        SpannableStringBuilder SS10 = new SpannableStringBuilder("'The Ganga, especially, is the river of India, beloved of her people, round which are interwined her memories, her hopes and fears, her songs of triumph, her victories and her defeats. She has been a symbol of India's age long culture and civilization, ever changing , ever flowing, and yet ever the same Ganga.' Ganga, or the Ganges, the holy river of the Hindus, has its source at Gangotri in the Himalayas from where it flows for a distance of 2,400 km. to fall into the Bay of Bengal. Ganga is a major river of the Indian subcontinent, associated in myth and reality with the land and people of India as well as neighboring countries like Bangladesh.\n");
        int numColor10 = SS10.length();
        SS10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS10.append("\n");
        tv10.setText(SS10);
        SpannableStringBuilder SS11 = new SpannableStringBuilder("Gayatri is depicted seated on a lotus. She is depicted with five faces representing the pancha pranas /pancha vayus(five lives/winds): prana, apana,vyana, udana, samana, of the five principles/ elements (pancha tatwas) earth, water, air, fire, sky (prithvi, jala, vayu, teja, aakasha). She has 10 hands carrying the five ayudhas: shankha; chakra, kamala, varada, abhaya, kasha, ankusha, ujjwala utensil, rudrakshi mala.Gayatri, Savitri and Saraswati are three goddesses representing the presiding deities of the famous Gayatri mantra chanted thrice a day. Gayatri is the presiding deity of the morning prayer and rules over the Rigveda and the garhapatya fire.\n");
        int numColor11 = SS11.length();
        SS11.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS11.append("\n");
        tv11.setText(SS11);
        SpannableStringBuilder SS12 = new SpannableStringBuilder("Gauri is the Hindu Goddess of purity. Gauri's themes are spring, protection, fertility, harvest, beauty, humor, youthfulness, wishes and equality. Her symbols are balsam, golden-colored items, milk, mirrors and lions. This fertile Hindu Goddess extends spring-like youth, beauty and tenderness into our lives. Gauri has a sympathetic ear for all human needs and wishes. In works of art She is depicted as a fair maiden, attended by lions and bearing wild balsam and a mirror. She was born of a milky sea, and her name translates as 'golden one', indicating a connection with the sun. She is offered rice to ensure a good rice crop.\n");
        int numColor12 = SS12.length();
        SS12.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS12.append("\n");
        tv12.setText(SS12);
        SpannableStringBuilder SS13 = new SpannableStringBuilder("Indrani is the consort (wife) of Lord Indra and also the queen of Gods. According to the ancient Vedic, she was just a female shadow of him. Goddess Indrani was the daughter of cruel demon Puloman who later killed by lord Indra. Indrani was the essence of beauty with one thousand eyes. By the Taittiriya Brahman, Indra desires Indrani as his wife from a number of challenging goddesses simply because of her captivating voluptuous attractions. Some times Indrani is referred as the goddess of anger and latterly in Hindu analysis; her happening personifying jealousy & evil objective. Indrani was position as one of the nine astral deities who were the uppermost of gods in south. The Vahana of the Goddess Indrani was either the lion or the elephant. Goddess Indrani is also known as Sachi and Aindri.\n");
        int numColor13 = SS13.length();
        SS13.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS13.append("\n");
        tv13.setText(SS13);
        SpannableStringBuilder SS14 = new SpannableStringBuilder("Kamakhya temple is a famous pilgrimage situated at Guwahati, Assam. The God of love, Kamadeva had lost his virility due to a curse. He sought out the Shakti's womb and genitals and was freed from the curse. This is where 'love' gained his potency and thus, the deity 'Kamakhya' devi was installed and worshipped here. Kamakhya devi is famous as the bleeding goddess. The mythical womb and vagina of Shakti are supposedly installed in the 'Garvagriha' or sanctum of the temple. In the month of Ashaad (June), the goddess bleeds or menstruates. At this time, the Brahmaputra river near Kamakhya turns red. The temple then remains closed for 3 days and holy water is distributed among the devotees of Kamakhya devi.\n");
        int numColor14 = SS14.length();
        SS14.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS14.append("\n");
        tv14.setText(SS14);
        SpannableStringBuilder SS15 = new SpannableStringBuilder("The goddess Kamakshi is a form of Tripura Sundari or the universal mother goddess. The main abode of Kamashi is the Kamakshi Amman temple at Kanchipuram. Other important forms of goddess Tripura Sundari are Meenakshi of Madurai, Akilandeswari of Thiruvanaikaval and Vishalakshi of Varanasi. There are other famous temples for Kamakshi including the one at Ramnathi-Santeri in Goa and the Kalikambal Temple at Madras (Now Chennai). The main temples of Kamakshi Devi in Goa are the Kamakshi Rayeshwar temple at Shiroda.Goddess Kamakshi is considered to be the representation of Shri Vidya - Shri Lalita Maha Tripurasundari - she reigns supreme in Kanchi.\n");
        int numColor15 = SS15.length();
        SS15.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS15.append("\n");
        tv15.setText(SS15);
        SpannableStringBuilder SS16 = new SpannableStringBuilder("Goddess Katyayani is worshipped on the sixth day of Navratri. It is believed that the planet Brihaspati is governed by Goddess Katyayani. Goddess Katyayani rides on the magnificent lion and depicted with four hands. Goddess Katyayani carries lotus flower and sword in her left hands and keeps her right hands in Abhaya and Varada Mudras.Sukadeva Gosvami said: During the first month of the winter season, the young unmarried girls of Gokula observed the vow of worshiping goddess Katyayani. For the entire month they ate only unspiced khichri.\n");
        int numColor16 = SS16.length();
        SS16.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS16.append("\n");
        tv16.setText(SS16);
        // Two-part block. The first paragraph ends in two newlines so that the appended paragraph
        // starts after a blank line.
        SpannableStringBuilder SS17 = new SpannableStringBuilder("Khodiyar Maa comes upon as a Goddess of immediate deliverance. Most easy on heart, the extent of Khodiyar Maa's benevolence is beyond the imagination of humans in bone and flesh. The right hand raised for blessing symbolizes her generosity. Her relation to her bhakts can only be compared by a mother caring for her children.\n\n");
        SS17.append("Khodiyar Maa rules over mind and heart. She rules over day and night. She rules over land and water. She chose a crocodile as her vehicle as it is an amphibian animal.She comes down heavily on evil. It is believed that reading or reciting of 'Khodiyar chalisa' becomes an ultimate sheild from the evil and protect her worshippers.\n");
        // The length is read after the second paragraph is appended, so tv17's whole text, both
        // paragraphs, is white.
        int numColor17 = SS17.length();
        SS17.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS17.append("\n");
        tv17.setText(SS17);
        SpannableStringBuilder SS18 = new SpannableStringBuilder("Goddess Lakshmi means Good Luck to Hindus. The word 'Lakshmi' is derived from the Sanskrit word 'Laksya', meaning 'aim' or 'goal', and she is the goddess of wealth and prosperity, both material and spiritual.Lakshmi is the household goddess of most Hindu families, and a favorite of women. Although she is worshiped daily, the festive month of October is Lakshmi's special month. Lakshmi Puja is celebrated on the full moon night of Kojagari Purnima.Lakshmi is depicted as a beautiful woman of golden complexion, with four hands, sitting or standing on a full-bloomed lotus and holding a lotus bud, which stands for beauty, purity and fertility. Her four hands represent the four ends of human life: dharma or righteousness, 'kama' or desires, 'artha' or wealth, and 'moksha' or liberation from the cycle of birth and death.\n");
        int numColor18 = SS18.length();
        SS18.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS18.append("\n");
        tv18.setText(SS18);
        // Here the first part is a single short sentence ending in two newlines, so it stands as
        // its own paragraph above the appended text, and both parts fall inside the one span.
        SpannableStringBuilder SS19 = new SpannableStringBuilder("Lalita is another name for Divine Mother, meaning Beautiful, Playful, and Beloved.\n\n");
        SS19.append("She is Beautiful, because there is no other vision to compare with the Divinity of Existence. She is Playful, because all that we perceive is part of God's drama. She is Beloved, because the Love of God is pure.Lalita also means: She who orders and organizes Creation. She orders all of the karma of creation. All actions are authorized by her, and everything we do is for her, whether we know it or not.\n");
        int numColor19 = SS19.length();
        SS19.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS19.append("\n");
        tv19.setText(SS19);
        SpannableStringBuilder SS20 = new SpannableStringBuilder("Once the Asuras (demons) were fighting with the Devas (demi-gods) and the Devas were losing. In desperation, they went to seek help. Brahma told them to go to the ocean of milk where Vishnu resides and to churn the ocean of milk until they obtain Amrit (divine nectar of immortality).They immediately went to the ocean and used the mountain, Mount Mandara as the churning rod and the king of serpents, Vasuki as the churning rod. Later the Devas realized that they could not churn the ocean on their own and they needed help. The Devas then decided to make peace with the Asuras and requested their help in the churning of the milk ocean.\n");
        int numColor20 = SS20.length();
        SS20.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS20.append("\n");
        tv20.setText(SS20);
        SpannableStringBuilder SS21 = new SpannableStringBuilder("Manasa Devi is also known as the snake Goddess who is worshipped mainly in Bengal and other North-Eastern states of India. It is believed that Goddess Manasa is the one who controls all the snakes on Earth and a snake bite can be cured by worshipping Her. People also worship Goddess Manasa for fertility and prosperity. According to the legends Goddess Manasa is the daughter of Lord Shiva.\n");
        int numColor21 = SS21.length();
        SS21.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS21.append("\n");
        tv21.setText(SS21);
        SpannableStringBuilder SS22 = new SpannableStringBuilder("The Mangaladevi Temple is a Hindu temple at Bolara in the city of Mangaluru in the South Indian state of Karnataka, situated about three km southwest of the city centre. The temple is dedicated to Hindu god Shakti in the form of Mangaladevi.The temple construction is in line with that of Pandyan architecture though there are no definite records of the time of its construction. The locals believe that it was the Chera king, Chenkuttuvan, who created the temple. The idol installation ceremony was believed to have been attended by many prominent personalities including the Lankan king, Gajabahu. Gajabahu also known as Gajabahuka Gamani (c.114 - 136 CE) was renowned for his religious benefactions and for his involvement in south Indian politics.\n");
        int numColor22 = SS22.length();
        SS22.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS22.append("\n");
        tv22.setText(SS22);
        SpannableStringBuilder SS23 = new SpannableStringBuilder("Mari which means rain is a very popular Goddess of Tamil Nadu. While scholars believe that she is a goddess of the pre Aryan days, most of the common people believe her as Parvati, the consort of Lord Shiva or Durga who arose from her to kill the asuras. Some people believe her to be Renuka, the mother of Lord Parasurama. Normally the priests in her temples do not belong to the Brahmin Community. The common people pray to her for bringing rain and avoiding epidemics. In her temple festivals, it is common to see people walk bare footed on glowing embers. This prayer is an extremely popular prayer sung in her temples.\n");
        int numColor23 = SS23.length();
        SS23.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS23.append("\n");
        tv23.setText(SS23);
        SpannableStringBuilder SS24 = new SpannableStringBuilder("The legend of Goddess Meenakshi begins with her father, Emperor Malayadwaja Pandyan, the successor to Madurai's founder Kulasekhara Pandyan.For years, Malayadwaja and his consort Kanchanmala were unable to conceive any children. In attempts to beget a child, Malaydwaja conducted many Vedic homas [rituals involving a fire pit]. Finally, in the middle of one such ritual, a three-year-old girl with three breasts2 emerged from the homa flames and sat on Kanchanmala's lap. The girl in fact was Goddess Parvati, who had taken birth as Kanchanmala's daughter in response to a prayer of hers in her past life.\n");
        int numColor24 = SS24.length();
        SS24.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS24.append("\n");
        tv24.setText(SS24);
        SpannableStringBuilder SS25 = new SpannableStringBuilder("Mohini is the only female avatar of the Hindu god Vishnu. She is portrayed as a femme fatale, an enchantress, who maddens lovers, sometimes leading them to their doom. Mohini is introduced into the Hindu mythology in the narrative epic of the Mahabharata. Here, she appears as a form of Vishnu, acquires the pot of Amrita (an elixir of immortality) from thieving asuras (demons), and gives it back to the devas (gods), helping them retain their immortality.\n");
        int numColor25 = SS25.length();
        SS25.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS25.append("\n");
        tv25.setText(SS25);
        SpannableStringBuilder SS26 = new SpannableStringBuilder("Kollur Mookambika temple states that there lived a demon named Kaumasura who was unleashing a reign of terror upon all the gods with his special power given by Lord Shiva. When all the gods were trying their best to stay away from his vicinity, Guru Shukracharya brings good news to the gods that this demon would face death by a woman, that is Parvathi Devi. Knowing this Kaumasura undertakes severe penance, Lord Shiva asks this demon to ask for the boon, sensing grave danger if he his offered the boon, this goddess of speech makes this demon dumb. Hence this Kaumasura came to be known as Mookasura (mooka means to be dumb). Thereafter Devi mobilised all the powers of the gods and then this demon was killed by Kollur Devi Parvathi. She was hence forth called Mookambikai.\n");
        int numColor26 = SS26.length();
        SS26.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS26.append("\n");
        tv26.setText(SS26);
        SpannableStringBuilder SS27 = new SpannableStringBuilder("Goddess Muthyalamma is worshipped in Ashada month during Maha kali festival in Telangana district. Every weekend big celebrations take place in Bollarum and Secunderabad in Andhra Pradesh. The worship of goddess Muthyalamma is same as that of Goddess Poleramma.This is afterwards left to be crushed underfoot. At this time the goddess is worshipped in order to bring rain. Three buffaloes, sheep, goats, and chickens are offered. If more than one buffalo is offered the one first slain is the real buffalo sacrifice. The remaining buffaloes are given by individuals in payment of vows. The one main buffalo sacrifice, in which the head is placed before the idol, is an essential part of a jatara. This sacrifice is meant for the entire village. Other offerings are considered as optional.\n");
        int numColor27 = SS27.length();
        SS27.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS27.append("\n");
        tv27.setText(SS27);
        SpannableStringBuilder SS28 = new SpannableStringBuilder("Shri Naina Devi Temple is located on an altitude of 1177 meters in Distt. Bilaspur, Himachal Pradesh. Several mythological stories are associated with the establishment of the temple.According to a legend, Goddess Sati burnt herself alive in Yagna, which distressed Lord Shiva. He picked the corpse of Sati on her shoulder and started his Taandav dance. This horrified all deities in the heaven as this could lead to holocaust. This urged Lord Vishnu to unleash his Chakra that cut the Sati's body into 51 pieces. Shri Naina Devi Temple is the place where eyes of Sati fell down.\n");
        int numColor28 = SS28.length();
        SS28.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS28.append("\n");
        tv28.setText(SS28);
        SpannableStringBuilder SS29 = new SpannableStringBuilder("Nirrti is the Hindu Goddess of destruction and death. She dwells in desolate places, watching for people who are hungry or in mourning. She wears dark clothes and has messy hair. Offerings to Nirrti are often black, such as black grain and stones, or diseased and malformed animals, and were usually intended to keep her away from rituals rather than to invite her to join in. As time went on, Nirrti was given male attributes as well as female, and thus also became associated with 'third sex' and transgender people. Nirrti's name means 'destruction.'\n");
        int numColor29 = SS29.length();
        SS29.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS29.append("\n");
        tv29.setText(SS29);
        SpannableStringBuilder SS30 = new SpannableStringBuilder("Sri Sri Nookambika Ammavari Temple or Sri Nookallamma Ammavaari Devasthanamu, is a temple located in Gavarapalem in the municipality of Anakapalle near the southeastern coast of India. The temple houses the goddess Nookambika.Sri Sri Nookambika Ammavari Temple or Sri Nookallamma Ammavaari Devasthanamu, is a temple located in Gavarapalem in the municipality of Anakapalle near the southeastern coast of India. The temple houses the goddess Nookambika. Appalaraju built this temple to Kakatambika, a family goddess. She would later be called Nookambika or Nookalamma. On 'Kottha Amavasya', a day before Ugadi, thousands of people from throughout Andhra Pradesh come to the temple for worship.\n");
        int numColor30 = SS30.length();
        SS30.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS30.append("\n");
        tv30.setText(SS30);
        SpannableStringBuilder SS31 = new SpannableStringBuilder("Lord Parasvnath's (twenty third Thirthankara) yaksha is Dharanendra and his yakshini is Padmavati. Parsva saved a pair of serpents from being burnt in the fire, and they eventually became his yaksha and yakshini, as Dharanendra and Padmavati. Padmavati is the dedicated deity of Lord Parshvanath. Her color is golden and her vehicle is the snake with a cock's head. She has four arms and her two right hands hold a lotus and a rosary. The two left hands hold a fruit and a rein. Like Lord Parashvanath, Padmavati has also one hundred and eight names. The scriptures mention that her mount is rooster-cum-snake (kukkutasarpa), she has four hands and is a person of utmost beauty.\n");
        int numColor31 = SS31.length();
        SS31.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS31.append("\n");
        tv31.setText(SS31);
        SpannableStringBuilder SS32 = new SpannableStringBuilder("Goddess Parvati is regarded as the power and divine consort of Lord Shiva - the Destroyer. Like her consort Shiva, Goddess Parvati is said to have both mild and terrible aspects.Goddess Parvati is known by different names like Lalita, Uma, Gauri, Kali, Durga, Haimavati etc. Two of her fierce but very powerful forms are Durga (Goddess beyond reach) and Kali (Goddess of Destruction). As the mother of the universe, Parvati is known as Amba and Ambika, which means 'mother'. As Lalita, she represents the aspect of beauty.\n");
        int numColor32 = SS32.length();
        SS32.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS32.append("\n");
        tv32.setText(SS32);
        SpannableStringBuilder SS33 = new SpannableStringBuilder("The love story of Radha-Krishna has become a legend in the Hindu mythology. The story is believed to have taken place in the Dwapar Yuga, when both of them took birth in this world. Radha was a cowherdess, who through her beauty and charm captivated the heart of Lord Krishna and became his beloved goddess. Lord Krishna is considered to be the incarnation of Lord Vishnu, whose birth was predestined. Goddess Radha is a well-known deity in Hindu Mythology. She is also known as Radharani in the northern part of India.\n");
        int numColor33 = SS33.length();
        SS33.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS33.append("\n");
        tv33.setText(SS33);
        SpannableStringBuilder SS34 = new SpannableStringBuilder("Rati is the Goddess of Love and Passion. In Hindu thoughts, she represents love, carnal desire, lust, passion and sexual pleasure. The name Rati in Sanskrit means 'the pleasure of love, sexual passion or union and amorous enjoyment', all of which she personifies, and that is, 'to delight in'. Her other names will tell us who and what she is: Kama-kala, part of kama; Kama-priya, beloved of kama; Raga-lata, wine of love; Priti-kama, naturally sexy, Reva-kami, wife of Kama; Rati-priti; naturally aroused; Mayavati the, deceiver; Kelikila. As Subjangi, she is fair-limbed.Kama-kala is being part of Kama. As wife of Kama, she is Kama-patni. Rati is also symbolic of the female seed. She is the Venus of the Hindus.\n");
        int numColor34 = SS34.length();
        SS34.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS34.append("\n");
        tv34.setText(SS34);
        SpannableStringBuilder SS35 = new SpannableStringBuilder("In Hindu Mythology Rohini is the daughter of Prajapathi Daksha and his wife Prasuti. She is one of the twenty seven daughters, who has married the moon God Chandra. Rohini is ruled by Prajapati, the Creator. Of the 27 daughters, Rohini was the Moon's favorite wife. This is the fourth nakshatra of the zodiac, ruled by the planet Moon.\n");
        int numColor35 = SS35.length();
        SS35.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS35.append("\n");
        tv35.setText(SS35);
        // From this block on, the literal itself ends in two newlines and nothing is appended
        // after the span. Both newlines then lie inside the white range, which looks the same as
        // the earlier form where the span is set first and one newline is appended afterward.
        SpannableStringBuilder SS36 = new SpannableStringBuilder("Rukmini(or Rukmani) is the principal wife and queen of the God Krishna, the king of Dwaraka. Krishna heroically kidnapped her and eloped with her to prevent an unwanted marriage at her request and saved her from evil Shishupala(described in the Bhagavata Purana). Rukmini is the first and most prominent queen of Krishna. Rukmini is also considered an avatar of Lakshmi, the Goddess of fortune. Rukmini was the daughter of Bhishmaka, the king of Vidarbha. Bhismaka was the vassal of King Jarasandha of Magadha. She fell in love with and longed for Krishna, whose virtue, character, charm and greatness she had heard much of. Rukmini's eldest brother Rukmi though was a friend of evil King Kansa, who was killed by Krishna and was set against the marriage.\n\n");
        // numColor36 includes both trailing newlines, so the span reaches the very last character
        // of the builder.
        int numColor36 = SS36.length();
        SS36.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // tv36 gets the builder right after the span, with no append in between, unlike tv1
        // through tv35.
        tv36.setText(SS36);
        SpannableStringBuilder SS37 = new SpannableStringBuilder("Shree Shree Samaleswari, the presiding deity of Sambalpur, is a strong religious force in western part of Orissa and Chhattisgarh state of India. On the bank of the river Mahanadi the mother goddess Samaleswari is worshipped from ancient times as Jagatjanani, Adishakti, Mahalaxmi and Mahasaraswati.Sambalpur region is popularly known as Hirakhanda from ancient times.Sambalpur is famous for Sambalpuri songs, dances, forest and world famous Sambalpuri handloom fabrics. The rhythmic beats of Sambalpuri drums are heart-pounding and pulse racing and create profound joy.\n");
        int numColor37 = SS37.length();
        SS37.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS37.append("\n");
        tv37.setText(SS37);
        // Same form as the previous block: the two trailing newlines are part of the literal and
        // are covered by the span.
        SpannableStringBuilder SS38 = new SpannableStringBuilder("Santoshi Mata is a relatively new goddess in the Hindu pantheon. She is venerated as 'the Mother of Satisfaction',the meaning of her name. Santoshi Mata is particularly worshipped by women of North India and Nepal. A vrata (ritual fast) called the Santoshi Maa vrata performed by women on 16 consecutive Fridays wins the goddess' favour. Santoshi Mata emerged as the goddess in the early 1960s. Her cult initially spread through word of mouth, vrata-pamphlet literature, and poster art. Her vrata was gaining popularity with North Indian women.\n\n");
        int numColor38 = SS38.length();
        SS38.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv38.setText(SS38);
        SpannableStringBuilder SS39 = new SpannableStringBuilder("Goddess Saraswati is the Goddess of arts, music, knowledge, and wisdom. Saraswati is considered as the divine consort of Lord Brahma, the Creator of the universe. Goddess Saraswati is said to possess the powers of speech, wisdom and learning. Saraswati is regarded as the dispeller of chaos and confusion. Saraswati - the Consort of Brahma Lord Brahma is known for creating the universe. Since knowledge is required for creation, Maa Saraswati signifies the creative power of Brahma. An apt creation requires sound knowledge. The creation of Lord Brahma became fruitful with the knowledge provided by Goddess Saraswati.\n\n");
        int numColor39 = SS39.length();
        SS39.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor39, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv39.setText(SS39);
        // Two-part block in the later style. Each part ends in two newlines inside its own
        // literal, so no newline is appended after the span.
        SpannableStringBuilder SS40 = new SpannableStringBuilder("Sati was born as a daughter of Daksha Prajapati and his wife Prasuti. Daksha was considered the son of Brahma and a great king and magnate in his own right. As the daughter of Daksha, she is also known as Dakshayani.Sati is a Hindu goddess of marital felicity and longevity. An aspect of Adi Parashakti, Dakshayani is the first consort of Shiva, the second being Parvati who is the reincarnation of Sati.\n\n");
        // Appended before the length is read, so numColor40 counts both paragraphs and all four of
        // their newlines, and the span covers the whole of tv40's text.
        SS40.append("In Hindu legend, both Sati and Parvati successively play the role of bringing Shiva away from ascetic isolation into creative participation with the world.The act of Sati, in which a Hindu widow immolates herself on her husband's funeral pyre as a final and consummate act of loyalty and devotion, is patterned after the deed committed by this goddess to uphold the honour of her husband.\n\n");
        int numColor40 = SS40.length();
        SS40.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv40.setText(SS40);
        SpannableStringBuilder SS41 = new SpannableStringBuilder("Savitri, goddess in Hindu mythology, the daughter of the solar deity Savitr and the wife of the creator god Brahma. The Mahabharata recounts how Savitri used the power of her dedication to her husband Satyavan to prevent Yama, the god of the dead, from taking him when he was fated to die. She became the epitome of the faithful wife. The term Savitri is used to designate one of the most-important mantras in Hinduism, taken from the Gayatri, a verse in the Rigveda: 'We contemplate the excellent glory of the divine Savitr, may he inspire our intellect.'\n\n");
        int numColor41 = SS41.length();
        SS41.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv41.setText(SS41);
        SpannableStringBuilder SS42 = new SpannableStringBuilder("The Shakti Peetha is a place of worship consecrated ashes of the goddess Shakti or Sati, the female principal of Hinduism and the main deity of the Shakta sect.Shiva went to the spot and taken the body of sati from the fire and started dancing with it. The world was terrorized from this Tandava Nritya and to stop this Nritya, Vishnu used his Sudarshan chakra and completely cut the Sati's body in to pieces. These body parts have fallen at various places in India and Srilanka. Where ever these parts have fallen the places are called Shaktipeethas. There are 18 such places and they are called Ashta(8) Dasa (10) Shaktipeethas.\n\n");
        int numColor42 = SS42.length();
        SS42.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv42.setText(SS42);
        SpannableStringBuilder SS43 = new SpannableStringBuilder("Shree Shantadurga is one of the forms of Goddess Adimaya Durga. It is believed that once there was a fierce war between Lord Shiva and Lord Vishnu due to which the entire world was distressed. Hence Lord Bramhadeva prayed and beseeched Goddess Adimaya Durga to intervene and stop the war. The Goddess held Lord Shiva by one hand and Lord Vishnu by the other hand and brought about reconciliation among them. This stopped the war and brought peace to the world. This form of the Goddess Adimaya Durga, is known as Shree Shantadurga.\n\n");
        int numColor43 = SS43.length();
        SS43.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv43.setText(SS43);
        SpannableStringBuilder SS44 = new SpannableStringBuilder("Shitala Mata is mentioned in many scriptures, especially in Skanda Purana as the goddess of smallpox. She is both the cause of the disease and the cure. When Shitala Devi first arose from a sacrificial fire, Lord Brahma told her that humans would always worship her, as long as she carried the seeds of a particular lentil called urad daal. Along with her companion, Jvarasura, the demon of fever created from the sweat of god Shiva, she travelled to visit other gods.\n\n");
        int numColor44 = SS44.length();
        SS44.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv44.setText(SS44);
        SpannableStringBuilder SS45 = new SpannableStringBuilder("In Hinduism, Brahmani (also known as Brahmi and Brahmayi) is a kind and benevolent aspect of Devi, the Divine mother. Brahmani is associated with the Hindu creator god, Brahma as His Shakti (power). She is one of the seven Mother Goddesses called Matrikas.She is an aspect of such MahaSaraswati. An aspect of Adi Shakti, possessing the Rajasi Guna and hence is the source of Brahma's power.\n\n");
        int numColor45 = SS45.length();
        SS45.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv45.setText(SS45);
        SpannableStringBuilder SS46 = new SpannableStringBuilder("Sita is the consort of Lord Rama, the seventh avatar of Sri Maha Vishnu, in Hindu mythology. Sita Devi is one of the main characters in the Ramayana, a major Hindu epic. Born in Sitamarhi (Punaura) in Bihar (India), Sita was taken to Janakpur (in the present day Nepal) soon after her birth by her father, Maharaja Janak. Sita is considered to be one of the Sreshta Naris (most chaste women) and is respected as the epitome of all womanly virtues for Hindu women. Devi Sita is also considered an avatar of Lakshmi, the Goddess of Wealth and the consort of Sri Vishnu during the Treta Yuga.\n\n");
        int numColor46 = SS46.length();
        SS46.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor46, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv46.setText(SS46);
        SpannableStringBuilder SS47 = new SpannableStringBuilder("Tara, Tibetan Sgrol-ma, Buddhist saviour-goddess with numerous forms, widely popular in Nepal, Tibet, and Mongolia. She is the feminine counterpart of the bodhisattva ('Buddha-to-be') Avalokiteshvara. According to popular belief, she came into existence from a tear of Avalokiteshvara, which fell to the ground and formed a lake. Out of its waters rose up a lotus, which, on opening, revealed the goddess. Like Avalokiteshvara, she is a compassionate, succouring deity who helps men 'cross to the other shore.' She is the protectress of navigation and earthly travel, as well as of spiritual travel along the path to enlightenment.\n\n");
        int numColor47 = SS47.length();
        SS47.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor47, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv47.setText(SS47);
        // Two-part block. The first part ends in two newlines that separate it from the appended
        // question-and-answer paragraph.
        SpannableStringBuilder SS48 = new SpannableStringBuilder("Tripura is the ultimate, primordial Shakti, the light of manifestation. She, the pile of letters of the alphabet, gave birth to the three worlds. At dissolution, She is the abode of all tattvas, still remaining Herself - Vamakeshvaratantra\n\n");
        // Appended before the length on the next line is read, so the white span covers both parts
        // of tv48's text.
        SS48.append("What is Shri Vidya and what relationship does it have to the goddess Lalita and to her yantra, the Shri Yantra? Vidya means knowledge, specifically female knowledge, or the goddess, and in this context relates to her aspect called Shri, Lalita or Tripurasundari whose magical diagram is called the Shri Yantra. She is a red flower, so her diagram is a flower too.\n\n");
        int numColor48 = SS48.length();
        SS48.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv48.setText(SS48);
        SpannableStringBuilder SS49 = new SpannableStringBuilder("Ugro Tara Temple is a temple dedicated to Tara (Devi) located in the western side of Jor Pukhury tanks in the heart of Guwahati city in the Lotaxil (Latasil) locality in Northeast India. The Ugratara Temple in Uzan Bazaar in the eastern part of Guwahati, Assam is an important Sakti shrine. Legend has it that the navel of Sati, first consort of Shiva, is related to this temple. Ugratara in Assam is generally identified with Tiksna-Kanta, Eka-Jata, etc., of the Buddhist pantheon.\n\n");
        int numColor49 = SS49.length();
        SS49.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv49.setText(SS49);
        SpannableStringBuilder SS50 = new SpannableStringBuilder("Urvashi she who can control heart of others. Urvashi is an Apsara (nymph) in Hindu legend. Monier Monier-Williams proposes a different etymology in which the name means 'widely pervasive' and suggests that in its first appearances in Vedic texts it is a name for the dawn goddess. She was a celestial maiden in Indra's court and was considered the most beautiful of all the Apsaras.She is mother of Rishyasringa great saint of the Ramayan era of ancient India from Vibhandaka who later played crucial role in birth of Rama and was married to Shanta elder sister of Ram.\n\n");
        int numColor50 = SS50.length();
        SS50.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv50.setText(SS50);
        SpannableStringBuilder SS51 = new SpannableStringBuilder("Varahi is a bali (animal sacrifice) devata, one of Lalita's receivers of offerings. Her four alchemical elements (dhatus) are known as the four fires. Kurukulla's alchemical elements are known as the five Shaktis. The combination of these five Shaktis and four fires (upward pointing triangles), forms the complex figure in the centre of the Shri Cakra. Varahi's four are the twelve sun kalas, twelve sidereal constellations. Kurukulla's five triangles are the fifteen Kalas of the moon, fifteen lunar days.Both Varahi and Kurukulla are connected with, but separate from the sixteen Nityas (fifteen days of the bright fortnight plus Lalita herself).\n\n");
        int numColor51 = SS51.length();
        SS51.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv51.setText(SS51);
        SpannableStringBuilder SS52 = new SpannableStringBuilder("Yakshini are mythical beings of Hindu, Buddhist, and Jain mythology. Yakshini (Yakshi) is the female counterpart of the male Yaksha, and they are attendees of Kubera, the Hindu god of wealth who rules in the mythical Himalayan kingdom of Alaka. They are the guardians of the treasure hidden in the earth and resemble fairies. Yakshinis are often depicted as beautiful and voluptuous, with wide hips, narrow waists, broad shoulders, and exaggerated, spherical breasts. In Uddamareshvara Tantra, thirty-six Yakshinis are described, including their mantras and ritual prescriptions. A similar list of Yakshas and Yakshinis are given in the Tantraraja Tantra, where it says that these beings are givers of whatever is desired. Although Yakshinis are usually benevolent, there are also yakshinis with malevolent characteristics in Indian folklore.\n\n");
        int numColor52 = SS52.length();
        SS52.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor52, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv52.setText(SS52);
        // Ends in six newlines, four more than the other later blocks. The extra empty lines all
        // fall inside the span and add blank space after the final paragraph.
        SpannableStringBuilder SS53 = new SpannableStringBuilder("The Yamuna is the longest and the second largest tributary river of the Ganges (Ganga) in northern India. Originating from the Yamunotri Glacier at a height of 6,387 metres on the south western slopes of Banderpooch peaks in the uppermost region of the Lower Himalayas in Uttarakhand. It is the longest river in India which does not directly flow to the sea. Just like the Ganges, the Yamuna too is highly venerated in Hinduism and worshipped as goddess Yamuna, throughout its course. In Hindu mythology, she is the daughter of Sun God, Surya, and sister of Yama, the God of Death, hence also known as Yami and according to popular legends, bathing in its sacred waters frees one from the torments of death.\n\n\n\n\n\n");
        // numColor53 includes all six trailing newlines, so the span again ends exactly at the end
        // of the builder.
        int numColor53 = SS53.length();
        SS53.setSpan(new ForegroundColorSpan(Color.WHITE), 0, numColor53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Last text is set. onCreate returns here while the banner load started earlier may still
        // be running in the background.
        tv53.setText(SS53);
    }

    /**
     * Forwards the pause to the banner. It relies on onCreate having created mAdView, which holds
     * for every onCreate call because the creating branch always runs.
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause, so its extra processing stops before the
        // activity itself leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirror of onPause in reverse order: the activity resumes first and the banner after it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // After super.onResume the activity is back in the foreground, and only then is the
        // banner's processing restarted.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity ends. After this call mAdView must not be used again;
     * the next onCreate builds a new one.
     */
    @Override
    public void onDestroy() {
        // destroy runs before super.onDestroy, so the banner's resources are released while the
        // activity is still a valid context for it.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default request, sets the banner size and starts the load. It is called once from
     * onCreate, after the unit id is set and the view is attached. setAdSize has to come before
     * loadAd.
     */
    private void loadBanner() {
        // The builder is given no targeting or extras, so the request carries only defaults. The
        // ad unit id lives on the view, not on the request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed once, when the banner is created. It is not recalculated if the
        // window width changes while this AdView exists.
        AdSize adSize = getAdSize();
        // The size can be set only once on an AdView. A second call on the same view, for example
        // from a repeated loadBanner, would fail in the ads library.
        mAdView.setAdSize(adSize);

        // loadAd returns at once and the ad is fetched in the background. No ad listener is set,
        // so a failed load leaves the banner empty without any callback reaching this class.
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the full display width in dp. The
     * ads library then chooses the matching height for the current orientation.
     */
    private AdSize getAdSize() {
        // Uses the default display of this activity's window manager, so the width comes from the
        // display the activity runs on.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place. Its widthPixels is the width in the display's
        // current rotation, so portrait and landscape give different results.
        display.getMetrics(outMetrics);

        // density is the scale from dp to pixels, for example 1.0 at mdpi, 2.0 at xhdpi and 3.0 at
        // xxhdpi.
        float density = outMetrics.density;

        // The full display width is used, not the container's measured width, so the size assumes
        // the container is as wide as the screen.
        float adWidthPixels = outMetrics.widthPixels;

        // Dividing pixels by density gives dp, and the int cast truncates toward zero. For
        // example, 1080 pixels at density 2.625 gives 411.43, stored as 411, so the requested
        // width never exceeds the screen's real width.
        int adWidth = (int) (adWidthPixels / density);

        // The ads library returns a size with this width and a height it picks for the current
        // orientation. For example, 411 in portrait gives a banner 411 dp wide, with a height
        // chosen by the library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
