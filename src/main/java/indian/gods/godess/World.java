/*
 * Shows a fixed series of white-colored text passages on one screen, with an adaptive banner ad in
 * a container view. onCreate inflates the layout and builds an AdView inside that container. It
 * then calls loadBanner, which gets a width-matched anchored size from getAdSize before sending
 * the ad request. After that, onCreate binds one heading view and 31 body views, and gives each
 * body view its own SpannableStringBuilder colored white over its full length. The AdView made in
 * onCreate is the one piece of shared state: onPause, onResume and onDestroy pass the activity
 * lifecycle on to it, so they rely on onCreate having assigned it first.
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

/**
 * All screen content is built once in onCreate; nothing in the shown code changes the texts
 * afterwards.
 */
public class World extends Activity {
	/**
	 * tv is the heading and tv1..tv31 hold one passage each. All 32 are null until onCreate looks
	 * them up by id after setContentView, and they are only used there as targets for formatting
	 * and text.
	 */
	TextView tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
	tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv30, tv31;
	/**
	 * Refers to this activity and is assigned during construction, before onCreate runs. So it is
	 * already non-null when onCreate tests it before building the banner.
	 */
	final Context context = this;

	/**
	 * Host view from the layout for the banner; the AdView itself is created in code and added
	 * here rather than declared in XML.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in onCreate and then driven by loadBanner and the three lifecycle overrides. The
	 * fully qualified type keeps the import list limited to AdRequest and AdSize.
	 */
	private com.google.android.gms.ads.AdView mAdView;


	/**
	 * Order matters here: layout first, then the banner, then the text views, since every lookup
	 * below needs the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);

		// Must come before any findViewById. Without it every lookup returns null, and the first
		// use (addView on the container, or setPaintFlags on the heading) would throw.
		setContentView(R.layout.world);
		adContainerView = findViewById(R.id.ad_view_container);
		// context is this activity, so this block runs on every creation and mAdView is assigned
		// before onPause, onResume or onDestroy can touch it.
		if (context != null) {
			// A new AdView is built on each onCreate, so a recreated activity gets its own banner
			// instance.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id comes from a string resource and is set before loadBanner sends the
			// request, because an AdView cannot load without a unit id.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached to its container before the request, so the loaded banner has a
			// place in the hierarchy to appear.
			adContainerView.addView(mAdView);
			// The size and request are handled in loadBanner, which reads the screen width through
			// getAdSize.
			loadBanner();
		}

		// Heading view. Its text comes from the layout; this code only underlines it and adds a
		// line break.
		tv = findViewById(R.id.headingTextView);
		// Body views 1..31 map one-to-one to the builders str, str2 .. str31 below. Adding a
		// passage takes a new field, a matching id in the layout and one more build-and-set block.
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
		tv29 = findViewById(R.id.textViewWithScroll29);
		tv30 = findViewById(R.id.textViewWithScroll30);
		tv31 = findViewById(R.id.textViewWithScroll31);

		// OR-ing into the current flags keeps any flags already on the paint, such as
		// anti-aliasing, and adds the underline. Passing the constant alone would clear them.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// append adds to the existing layout text instead of replacing it, leaving one line break
		// under the heading.
		tv.append("\n");
		// Every passage follows the same steps: build from a literal, color the whole current
		// length white, often add a trailing line break, then hand it to its view.
		SpannableStringBuilder str = new SpannableStringBuilder("Hindu Mythology believes that the entire world, as we know it, was created by LORD BRAMHA, the Creator. Lord Bramha first created 16 Sons from various parts of his own body. Shree Chitraguptjee, his 17th creation, is believed to be the creation from Lord Bramha's Mind & Soul. Shree Chitraguptjee is divine incarnation in human form called Kayastha since he is the only creation of Lord Bramha, created in entirety [KAYA] from the lords body, unlike the other 16 sons who were created only from various parts of the body. Shree Chitraguptjee (& hence the Kayastha's) were accorded a dual caste status, namely KSHATRITYA [Warrior] and BRAHMIN [The Learned].\n");
		// With SPAN_EXCLUSIVE_EXCLUSIVE over 0..length, every existing character is colored, but
		// text inserted later at either edge does not widen the span. For example, a literal of
		// length n gets the span [0, n); the "\n" appended next lands at index n and stays outside
		// it. That does not matter, because a line break draws no glyph.
		str.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Together with the newline that already ends the literal, this leaves a blank line below
		// the passage that separates it from the next view.
		str.append("\n");
		// setText with a Spanned keeps the color span. The builder is not touched again after
		// this, so later edits elsewhere cannot change what the view shows.
		tv1.setText(str);


		// Same four steps as the first passage, aimed at tv2. Only the literal differs.
		SpannableStringBuilder str2 = new SpannableStringBuilder("Shri Devnarayan an ancient Gurjar warrior from Rajasthan who is believed to have been an incarnation of Lord Vishnu, is worshipped as a folk deity, mostly in Rajasthan and north-western Madhya Pradesh. According to tradition, he was born to Sri Savai Bhoj and Sadu mata Gurjari on the seventh day of the bright half (shukla saptami) of the month of Maagh in the Hindu Calendar in Vikram Samvat 968 (911 AD). According to one view historical Devnarayan belonged to 10th century of Vikram Samvat, according another view, he lived in between 1200-1400 (Vikram Samvat era). First view is endorsed by many scholars.\n");
		str2.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str2.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.append("\n");
		tv2.setText(str2);


		// Another single-newline literal. After the append it ends in "\n\n", with only the first
		// newline inside the white span.
		SpannableStringBuilder str3 = new SpannableStringBuilder("Lord Dhanvantari is the Hindu God of medicine and the doctor of the Gods. He is also believed to be the founder of Ayurveda, the ancient Indian science of herbal medicine. Dhanvantari's origin dates back to the Puranas and more importantly to the legendary incident of Samudra Manthan. Lord Dhanvantari was the one who brought out the nectar of immortality or Amrit out of the depths of the kshirasagara (the milk ocean).According to some legends, Dhanvantari has the power to cure snakebites and neutralize the effects of poison. Some regard Dhanvantari as the 12th avatar of Lord Vishnu. He had received the knowledge of medicine from sage Bharadwaj.\n");
		str3.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str3.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str3.append("\n");
		tv3.setText(str3);


		// Same pattern for tv4. Each builder is a separate local, so coloring one passage never
		// affects another.
		SpannableStringBuilder str4 = new SpannableStringBuilder("Dharmasasta or Dharmashasta, is a Hindu deity adored all over India particularly in Kerala. Lord Dharmasasta is the son of Lord Siva and Mohini-the female transformation of Lord Vishnu depicted in the famous story of 'Palazhi Mathanam', the churning of the ocean, in epics and puranas. He is addressed as Hariharasuthan, which means son of Hari (Vishnu) and Hara (Shiva). Dharmashasta is worshiped by people belonging to both Saiva and Vaishnava denominations.\n");
		str4.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str4.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str4.append("\n");
		tv4.setText(str4);

		// Passage for tv5 uses the same steps. Its span end is read from str5.length() right after
		// construction, before the append.
		SpannableStringBuilder str5 = new SpannableStringBuilder("The Sky Father (formerly known as the Dyaus Pita until God Eater Resurrection) is a large sized tiger-like Aragami first introduced in God Eater that possesses the ability to harness the power of lightning to attack its enemies. First spotted during Moon in the Welkin mission. A new type of Aragami, with a jet black body and evil-looking face. Possesses both a powerful electric shock attack and an iron-tight defense mechanism.\n");
		str5.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str5.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str5.append("\n");
		tv5.setText(str5);

		// The span is computed from this literal's own length, so a longer or shorter text needs
		// no index changes.
		SpannableStringBuilder str6 = new SpannableStringBuilder("The auspicious moment of the birth of Ghanshyam Maharaj approached. It was samvat 1837. It was the day of Chaitra Shud Navmi. Shri Ghanshyam Maharaj was born at 10:10 P.M. in the house of Bhaktimata and Dharmadev in Chapaiya, a village of northern India. Bhaktidevi, the mother of God was sound asleep. Bhaktimata's eyes were dazzled with lustre. After some time, she saw the Lord in midst of the rays of light. He had worn fine golden clothes, had a silver flute in his hands, and his head was dressed with a crown of feathers from a peacock. Bhaktidevi was very surprised by having such a divine vision of the beloved God. She became very glad well-shaped nose, smiling lips, and such a handsome face. She heartily emotions, Bhaktimata said, 'Lord Shri Krishna himself took birth as my son.' knowing this gave her an immeasurable pleasure.\n");
		str6.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str6.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str6.append("\n");
		tv6.setText(str6);

		// Built, colored and appended the same way for tv7.
		SpannableStringBuilder str7 = new SpannableStringBuilder("The Hindu legend of Jhulelal or the River Diety has its historical or semi-historical beginnings in Sind, an erstwhile province of united India and now a state of Pakistan. During the days of Sapt-Sindhu (land of seven rivers), the mainstream Sindhu and its tributaries were considered life-givers to the people who lived on its banks and drew sustenance from its waters. It was precisely the lure of plentiful water that brought invading hordes of Muslim rulers from the neighbouring Arabian Kingdoms to Sind and India.\n");
		str7.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str7.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str7.append("\n");
		tv7.setText(str7);


		// Same steps for tv8. Keeping the setSpan before the append keeps the colored range equal
		// to the literal.
		SpannableStringBuilder str8 = new SpannableStringBuilder("The age of Kali-yuga is said to start from the year 3102 BC, after the disappearance of Lord Krishna. Lord Caitanya appeared 500 years ago, at which time the Golden Age within Kali-yuga is supposed to start and last another 10,000 years. As the Golden Age within of Kali-yuga comes to a close, the lower modes of material nature will become so strong that people will lose interest in spiritual topics. It is said that everyone will become godless. Whatever devotees, bhaktas, and sages are left on the planet will be so unique in character and peculiar compared with the rest of society that they will be ridiculed and hunted down in the cities for sport like animals. Thus, they will flee the cities to live underground in caves or high up in the mountains, or simply disengage from the earthly plane of existence.\n");
		str8.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str8.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str8.append("\n");
		tv8.setText(str8);

		// Same steps for tv9.
		SpannableStringBuilder str9 = new SpannableStringBuilder("Ketu of the southern point of the Moon also known as the 'Chayya Graha' or shadowy planet is considered a worldly malefic and spiritually benefic planet, as it causes a mild amount of sorrow, loss and thus turns a man towards God and Spirituality. Ketu signifies spirituality and represents the spiritual process of evolution. Unlike its counterpart-Rahu, ketu also does not have any material embodiment. Known as the Shadowy or Chaya Graha, it simply acts as per the bhava or the house where it is seated.\n");
		str9.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str9.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str9.append("\n");
		tv9.setText(str9);

		// The passage for tv10 follows the single-newline form.
		SpannableStringBuilder str10 = new SpannableStringBuilder("Khatushyamji or Khatu is a village of religious importance in Sikar District of Rajasthan in India. It is home to a famous temple of Shyam Baba. Khatushyamji's temple, constructed of the famous Makrana marble, is in the heart of the town. Khatushyamji is considered to be the God of the Kaliyuga. Shyamji is synonymous with Krishna and thus, he is worshipped in the same form. He is also known as khatu naresh, sheesh ke dani,lakhdatar, teen baan dhari,haare ke sahare, leley ke aswari, baba shyam etc. It is the holy pond near the temple from which the Sheesh (Head) was retrieved. It is believed that a dip in this pond cures a person from ailments and brings good health. People come at Falgun Mela from various places here and assume sacred after taking bath. People take water from here which they use to remove several diseases.\n");
		str10.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str10.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str10.append("\n");
		tv10.setText(str10);

		// Same steps for tv11.
		SpannableStringBuilder str11 = new SpannableStringBuilder("In the Vedic times in Indian Mythology, Kubera was a being associated with evil. He was envisaged to be the chief of all evil creatures living in darkness. It was only after Hinduism consolidated into what it is today that this hideous dwarf began to get acknowledged as a god and as one of the eight guardians of the world. He still remained the king of the Yakshas. Today, in the Hindu pantheon, Kubera is widely known as the god appointed the guardian of the treasures of the gods. He often rides in his airborne magic chariot Pushpak and showers jewels and other precious objects onto the lands he passes over to succor the poor.\n");
		str11.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str11.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str11.append("\n");
		tv11.setText(str11);


		// The literal ends with "\n\n", which puts a blank line inside this passage before the
		// sentence added on the next line.
		SpannableStringBuilder str12 = new SpannableStringBuilder("Kurma(Sanskrit), (English : 'Tortoise') one of the 10 avatars (incarnations) of the Hindu god Vishnu. In this incarnation Vishnu is associated with the myth of the churning of the ocean of milk. The gods and the asuras (demons, or titans) cooperated in the churning to obtain amrita, the elixir of immortality. The great serpent Vasuki offered himself as a rope, and Mount Mandara was torn out for use as a churning stick. A firm foundation was required to steady the mountain, so Vishnu took the form of a tortoise and supported the churning stick on his back. An earlier reference to a divine incarnation as a tortoise identifies the animal with Prajapati (the god Brahma), who took that shape in order to create offspring.\n\n");
		// Added before setSpan, so the range taken from str12.length() below includes this
		// sentence. Appending it after setSpan would leave it outside the exclusive span, and it
		// would keep the view's default text color.
		str12.append("The Kurma avatar of Vishnu is usually represented in painting and sculpture in a mixed human-animal form.\n");
		// Here the range 0..length covers both the literal and the added sentence, e.g. a literal
		// of length n plus a sentence of length m gives the span [0, n + m).
		str12.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str12.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		// Only this final newline falls outside the white span.
		str12.append("\n");
		tv12.setText(str12);

		// Back to the plain form: one literal, span, one appended newline.
		SpannableStringBuilder str13 = new SpannableStringBuilder("Madurai Veeran (also known as Muthu Kumaran, lit. Warrior of Madurai) is a Tamil folk deity popular in southern Tamil Nadu, India. His name was derived as a result of his association with the City of Madurai as a Protector of the City. His worship is also popular amongst the Tamil diaspora. Madurai Veeran, was found as an abandoned child by a man of Arunthathiyar origin in the forest and is known for his valour. The king of Madurai, Thirumalai Nayak, acknowledged his skills and appointed him general in his fight against the Kallar caste.\n");
		str13.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str13.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str13.append("\n");
		tv13.setText(str13);

		// Same steps for tv14.
		SpannableStringBuilder str14 = new SpannableStringBuilder("At that time, the kingdom of Pandalam was under the rule of Raja Rajasekhara. During one of his hunting expeditions, the wails of a child on the banks of the River Pampa puzzled him. As he moved in the direction of the voice he found a resplendent and helpless infant there. The beautiful baby with a radiant face had a gemstone around his neck, hence the name Manikantan ('Mani', means gemstone and 'kantan' means wearer around the neck). Manikantan was born of Hari (Lord Vishnu) and Hara (Lord Shiva), with Hari assuming the form of a female (Mohini).\n");
		str14.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str14.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str14.append("\n");
		tv14.setText(str14);

		// Same steps for tv15.
		SpannableStringBuilder str15 = new SpannableStringBuilder("There once lived a sage called as Mrikandu. He and his wife Marudvati were strong devotees of Lord Shiva. They were very happy singing the songs of the Lord and spreading his stories everywhere. However the two of them had a regret. They did not have any children.The sage and his wife decided to perform severe penances to win the favour of Lord Shiva. Finally pleased with their penances Lord Shiva appeared before them. 'Mrikandu, Marudvati, open your eyes!' said the three-eyed God. Mrikandu and Marudvati opened their eyes and were stunned to see the handsome Lord Shiva before them.\n");
		str15.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str15.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str15.append("\n");
		tv15.setText(str15);

		// Same steps for tv16. The span covers the literal's double space as well, since it is
		// part of the length.
		SpannableStringBuilder str16 = new SpannableStringBuilder("Belonging to the warrior caste, the Maruts are restless, warlike young men. They are considered the embodiment of moral and heroic deeds and of the exuberance of youth.They are brutal, good-humored, feared by everyone. They spread rain and create and push away storms. They can make mountains tremble. They are sometimes considered to be the same entities, sometimes considered to be distinct.  As the divinities of the winds, said to represent the life-breath of the cosmos, both are called Maruts (immortals). The Brahmanda Purana explains that the seven groups of seven Maruts dwell respectively in seven spheres known as the earth, the sun, the moon, the stars, the planets, the Seven Seers (Great Bear), and the Changeless Star (Polestar). They help Indra in his wars, and he is their leader in the Mahabharata. Their leader is called Marut, Vayu or Pavan, who is considered the god of physical strength.\n");
		str16.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str16.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str16.append("\n");
		tv16.setText(str16);

		// Same steps for tv17.
		SpannableStringBuilder str17 = new SpannableStringBuilder("Matsya one of the 10 avatars (incarnations) of the Hindu god Vishnu. In this appearance Vishnu saved the world from a great flood. Manu, the first man, caught a little fish that grew to giant size. When the flood approached, Manu saved himself by tying his boat to the horn on the fish's head. Some early accounts refer to the fish-saviour as Prajapati (whose identity is later merged with that of Brahma). Later sources identified him as Vishnu.\n");
		str17.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str17.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str17.append("\n");
		tv17.setText(str17);

		// Same steps for tv18.
		SpannableStringBuilder str18 = new SpannableStringBuilder("Mhasoba is widely worshipped in Maharashtra and in parts of Karnataka, Gujarat, Andhra Pradesh and Madhya Pradesh. The name of Hindu God Mahasoba is derived from the term Mahisa and it means buffalo. In some regions, he is considered as the chief of spirits. Mhasoba is mainly worshiped to overcome epidemics. There is no human figure or animal figure of Mhasoba. He is represented by a piece of stone which has no definite form or distinct shape. He is enshrined under a tree or in small square structure built on the outskirts of a village or near the boundary wall of farmlands.\n");
		str18.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str18.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str18.append("\n");
		tv18.setText(str18);

		// Same steps for tv19.
		SpannableStringBuilder str19 = new SpannableStringBuilder("Mitra, in the pantheon of Vedic Hinduism, one of the gods in the category of Adityas, sovereign principles of the universe. He represents friendship, integrity, harmony, and all else that is important in the successful maintenance of order in human existence. He is usually paired with the god Varuna, the guardian of the cosmic order, whose powers he complements as guardian of the human order. As spirit of the day, he is sometimes depicted with solar characteristics. His Iranian counterpart is Mithra, who eventually came to be worshipped as the god of one of the great mystery religions, Mithraism.\n");
		str19.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str19.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str19.append("\n");
		tv19.setText(str19);


		// This literal already ends in "\n\n" and gets no newline after the span. So the spacing
		// that the earlier passages add after coloring sits inside the colored range here.
		SpannableStringBuilder str20 = new SpannableStringBuilder("Ana means to work, Prana means , one who continuously works. The chief amoung such is Known as Mukhyaprana. Vayu is Mukhyaprana. Mukhyaprana inspires the sould according to his prarabdha to complete his sadhana. All the actions of the human are primarily carried out by Mukhyaparana. The other vayus are parana apana vyana,udana,samana. They are all other roopas of Mukhyaprana. God regulates everyone. He should be meditated as present in Mukhyaprana, those who are devotees of or hanuman(mukhyaprana) only those gain grace of Lord Krishna. Krishna never allowed him to prosper before Arjuna. God only graces those who are devotees of Mukhyaprana and ignores others even if they pray him madly. So never pray God alone, instead pray God as present in MukhyaPrana to recieve his blessings.\n\n");
		// The span covers every character, including both trailing newlines. With no later append,
		// the whole text in this builder is white.
		str20.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str20.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		// Set straight after coloring. The visible gap below it matches the passages that append
		// their own newline, since both end in two line breaks.
		tv20.setText(str20);


		// Returns to the single-newline literal plus an appended newline.
		SpannableStringBuilder str21 = new SpannableStringBuilder("Karuppargal are an araka/asura amsam, extremely fierce in their martial arts and fighting ways, very dedicated in bhakti and meditation but also having very similar emotions to us humans. It is the reason that human beings can relate so much to them, for they understand human emotions and logic pretty well.The Muneeswarargal on the other hand are a Deiva amsam, holding the name of eeswaran in their name itself. Only two other legendary figures in history had that pathavi, Lord Saneeswaran, the one who judges us all, and Lord Ravaneeswaran, one of Lord Shiva's greatest devotees at one time.\n");
		str21.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str21.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		// The newline comes after setSpan, so it sits outside the white range like the other
		// appended ones.
		str21.append("\n");
		tv21.setText(str21);

		// From here through tv31, every literal ends in two or more newlines and nothing is
		// appended after coloring.
		SpannableStringBuilder str22 = new SpannableStringBuilder("Muniandi is a regional Tamil guardian deity. The deity Muniandi refers to the Munis worshipped by the Tamil people. Muni refers to a class of guardian deities which are classified as Siva Gana. They are servants of the Supreme God Siva and his female half Sakthi. The Munis could refer to former warriors, kings or sages who achieved the status of a Muni after their human death. Some of the Munis worshipped were created as Munis and did not go through the human life cycle.\n\n");
		str22.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str22.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv22.setText(str22);

		// Same double-newline form for tv23. The span's end index equals the full text length,
		// because nothing follows.
		SpannableStringBuilder str23 = new SpannableStringBuilder("SREE MUTHAPPAN is the Hunter God of Kerala, the benevolent protector who speaks to the devotees through a human medium like the oracle of Bhagavati-a local version of Mother Goddess Durga. His name literally means father's elder brother and this presiding deity of Parassinikkadavu, is the God of the common man of North Kerala. The temple dedicated to this God rests on an idyllic spot on the bank of Valapattanam River, flanked on two sides by undulating hills and tropical vegetation. The river bank fringed with thickets of swaying coconut palms lends a graceful charm to the landscape. In the old days when there was no road transportation, the river facilitated the flow of endless pilgrim traffic to and from the Madappura. They came by country boats and canoes propelled by paddles.\n\n");
		str23.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str23.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv23.setText(str23);

		// Same steps for tv24.
		SpannableStringBuilder str24 = new SpannableStringBuilder("The Atharvanic poet claims Parjanya and Prithvi father and mother of all beings. His other wives are Bhumi and the sacred cow Vasa. It is assumed Parjanya is the udder and lightning is the teats of the rain-cow, accordingly rain represents her milk. Also he is sometimes considered as a rain-bull controlled by the superior Indra. The thunder is his roar. He is the father of arrow or reed which grows rapidly in rainy season. He is also considered as a protector of poets and an enemy of flesh-eating fire.\n\n");
		str24.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str24.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv24.setText(str24);

		// Same steps for tv25.
		SpannableStringBuilder str25 = new SpannableStringBuilder("Pashupati is the incaation of Lord Shiva that also goes by the epithet Shree Pashupatinath. The name Pashupati means 'the lord of beasts' or the 'lord of animals' and derives from the Sanskrit words 'pashu' meaning animals, and 'pati' meaning the protector. Pashupati as the incaation was one among the eight Rudras, the one who holds the place of fire. In the Rig Veda, pashupa was related as the protector of cattle deriving from the name Pushan. The name Pashupati also stands for a figure that has been suggested as an earlier form of Rudra and shown as sitting among animals in the Indus Civilization. One of the biggest and most important Pashupatinath temples is Shri Pashupatinath Temple in Nepal and the other in Mandsaur, Madhya Pradesh.\n\n");
		str25.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str25.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv25.setText(str25);

		// Same steps for tv26.
		SpannableStringBuilder str26 = new SpannableStringBuilder("Purusha is a complex concept whose meaning evolved in Vedic and Upanishadic times. Depending on source and historical timeline, it means the cosmic man or Self, Consciousness, and Universal principle. In early Vedas, Purusa meant a cosmic man whose sacrifice by the gods created all life. This was one of many creation theories discussed in the Vedas. The idea parallels Norse Ymir, with the myth's origin in Proto-Indo-European religion. The meaning evolved to an abstract essence of Self, Spirit and the Universal Principle that is eternal, indestructible, without form and all pervasive. The Purusa concept is explained with the concept of Prakrti in the Upanishads.\n\n");
		str26.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str26.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv26.setText(str26);

		// Same steps for tv27.
		SpannableStringBuilder str27 = new SpannableStringBuilder("PUSHAN, SUN GOD. The name of this deity is said to derive from the verb 'pusyati' literally meaning 'cause to thrive' so his name means one who causes people to thrive. Many hymns are addressed to Pushan and sometimes in connection with Indra. He is praised in eight hymns in the Rig Veda. Some of these hymns appeal to him to guard livestock and find lost livestock. His chariot is pulled by goats. Sometimes he is described as driving the Sun in its course across the sky. He seems to represent the sun as a guardian of flocks and herds.\n\n");
		str27.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str27.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv27.setText(str27);

		// Same steps for tv28.
		SpannableStringBuilder str28 = new SpannableStringBuilder("Rahu, the 8th planet, in shadows and like Ketu, this planet is also not visible in the galaxy. A mine of information about Rahu is available in Brahma puraana, Mahabhagavata, Mahabharat, Matsya puraan, Vishnu puraan and Rigved.Rahu was born to Simhika and Viprachitti. Rahu's mother simhika (also known as Simhita) was the daughter of Hiranyakashyapa (Bhakta Prahlada's father). There are several brothers to Rahu and they are Salya, Nabha, Vaataapi, Ilvala and Namuchi. It is also believed that Rahu is the eldest of the 100 brothers. He also has a sister by name Maahishmati.\n\n");
		str28.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str28.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv28.setText(str28);

		// Same steps for tv29.
		SpannableStringBuilder str29 = new SpannableStringBuilder("Hindu god Karthik or Kartikeya, son of Lord Siva also called, Skanda and Subrahmanya, called in Tamil language as Murugan, is a popular Hindu deity among all Hindus, worshiped primarily in areas with Tamil influences, especially South India, Sri Lanka, Mauritius, Malaysia, Singapore and Reunion Island. His six most important shrines in India are the Arupadaiveedu temples, located in Tamil Nadu. In Sri Lanka, Hindus as well as Buddhists revere the sacred historical Nallur Kandaswamy temple in Jaffna and the sacred Buddhist and Hindu shrine of Katirkamam Temple (also in Sinhala 'Katharagama Devalaya') dedicated to him, situated deep south in the country.\n\n");
		str29.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str29.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv29.setText(str29);

		// Same steps for tv30.
		SpannableStringBuilder str30 = new SpannableStringBuilder("Once there was a demon called Hiranyaksha. He was a ferocious and a cruel demon. He prayed to Lord Brahma for many years, he pleased the Lord with his prayers. Hiranyaksha asked Lord Brahma to grant him a wish that no man or no God can ever kill him. Hiranyaksha was careful to include almost all beasts...But he forgot to include 'boar'. Once the wish was granted Hiranyaksha truly believed that he was invincible and went on to create havoc and serious atrocities around the planet. Lord Brahma has a nap. Hiranyaksha stole the Vedas from Lord Brahma (during His nap). He then pushed 'Mother Earth' to the bottom of the ocean. When this happens, Lord Brahma approached Lord Vishnu and begs Him to intervene. Lord Vishnu incarnates Himself as a boar. He then went deep down into the ocean and brought 'Mother Earth' to the top from deep down the ocean. He then killed Hiranyaksha and handed over the Vedas to Lord Brahma.\n\n");
		str30.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str30.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		tv30.setText(str30);

		// The last passage ends with six newlines, which leaves extra empty lines after the final
		// block of text on the screen.
		SpannableStringBuilder str31 = new SpannableStringBuilder("Veer Mhaskoba is Kaal bhairava an Avatar of the Hindu deity Shiva. The clan deity of many Hindus, the worship of Kaala Bhairava as Veer Mhaskoba was popularized by the Dhangar caste. He is also worshipped by tribal and pastoral people at Jawali, Mhaswad, Borban and Sonari.Kamlaji Dhangar, a cowherd, lived in the village of Veer. He escorted his herd, regularly to graze the greener pastures of Sonari and Borban villages. Sonari village, in Belgaum district has been known for its ancient Bhairav Temple. At his sojourn in Sonari, Kamlaji who was an ardent devotee of Lord Bhairava, would secure his cattle in a pen and visit the Lord's temple. He would perform the deity's ablutions, decorate the deity with flowers and leaves from the tarwad shrub. After offering obeisance, Kamlaji would offer a piece of his bhakri to the god.\n\n\n\n\n\n");
		// The span length includes all six trailing newlines, so the whole builder is covered.
		str31.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str31.length(),   
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

		// This is the last view filled. Nothing in onCreate waits on the banner request, so the
		// text appears whether or not an ad loads.
		tv31.setText(str31);
	}

	/**
	 * The three lifecycle overrides pass state changes on to the banner created in onCreate, and
	 * each one dereferences mAdView directly.
	 */
	@Override
	public void onPause() {
		// The banner is paused before the framework's own pause handling, the mirror image of
		// onResume, which resumes it after super.
		mAdView.pause();
		super.onPause();
	}

	/**
	 * Paired with onPause: the banner is resumed after the activity itself has resumed.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Runs after super returns, so the activity is fully resumed before the banner restarts.
		// This reverses the order used in onPause.
		mAdView.resume();
	}

	/**
	 * Ends the banner's life along with the activity's.
	 */
	@Override
	public void onDestroy() {
		// Destroyed before the activity is torn down. The same AdView is never used after this,
		// since a new one is built on the next onCreate.
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Called once from onCreate after mAdView has its unit id and parent. It sets the size and
	 * then starts the load.
	 */
	private void loadBanner() {
		// A default request with no extra targeting or options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The width is read at the time of this call, so the size reflects the orientation the
		// activity was created in.
		AdSize adSize = getAdSize();
		// The size must be set before loadAd, because an AdView cannot load without a size.
		mAdView.setAdSize(adSize);
		// The load runs asynchronously; this method returns without waiting for a result, and no
		// listener is attached.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Turns the screen width into density-independent pixels and asks the SDK for the anchored
	 * adaptive banner that fits that width in the current orientation.
	 */
	private AdSize getAdSize() {
		// The metrics of the default display are written into outMetrics in place by getMetrics
		// below.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Both values are kept as floats so the division below is not integer division.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density gives dp, and the cast drops the fraction. For example, 1080
		// px at density 2.625 gives 411.43, which becomes 411 dp; 720 px at density 2.0 gives 360
		// dp.
		int adWidth = (int) (widthPixels / density);
		// The SDK picks the banner height for this width in the current orientation. It is
		// computed once per onCreate, through loadBanner.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
