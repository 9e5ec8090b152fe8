/**
 * Holds all of the game's fixed text as public static string arrays and has no methods, so callers
 * read an entry by indexing the array they need. One-dimensional arrays hold chapter title cards,
 * the epilogue and two short messages. Each two-dimensional table holds one exchange per row, and
 * a row's strings are the consecutive lines of that exchange; row lengths vary from one to about
 * ten, so callers must check each row's length. Only the principal, departure and classmate table
 * references are final, and even in those the array elements can still be overwritten. Every other
 * field can be reassigned by any class, and that change is seen by every later reader.
 */
public final class GameDialogue
{
	/**
	 * chapter title
	 */
	public static String[] chapterTitles =
	{
		"Summer 1938 at the Hirosaki",
		"Forest structure Ura 2 hours later ..",
		"Directions: Use 5 key attacks",
		"\u00a03 days later, at Fuki fields ..",
		"The next morning",
		"Where Hirosaki 3 days later ....",
	};
	/**
	 * game ending
	 */
	public static String[] epilogueText =
	{
		"Next semester ended peacefully, through many hardships and dangers to accomplish our young vu.Cac know how the union ket.Nhung life if not always peaceful? United The next course of what will happen to you .... Please stay tuned ....",
	};
	/**
	 * story
	 */
	public static String[][] mainDialogue =
	{
		{"NS2 Translated by Quill."},
		{"My thumb is pain, too many games I press that!"},
		{"I have also replaced the keyboard and replace the battery for your phone ..","I texted .. Toyotomi but no reply ..","Haizz .. .."},
		{"What is that!"},

		{"Oh .., tree of Toyotomi Furniture Airstrip here ..","Let me see ..."},
		{"A master suite with blood?","Or it does not matter!"},
		{"Hum .. It refers to something here .. Recently the word ..","Probably not .. so named Sanosuke - Violence dance .."},
		{"My Toyotomi ..","We must do this, he Okame?"},
		{"In my opinion there is only one way ...", "Katashi!"},
		{"Yes, sir?"},
		{"The Onda called here to me!"},

		{"He then roam too, who knows where it is earned, sir!"},
		{"Did not even know to look for it!","Come on!"},
		{"Well .."},

		{"Geez, this brown feather quills they appear ..","Chew them .. all crops of the villagers and then ..","to see you guys live much longer!"},
		{"Hey, Onda!","I call you .. School principal than lo ..","Hurry, these teachers are waiting for it!"},
		{"Uh, thank you. I'm on the right!"},
		{"The Onda!","We want to help a child through the .."},
		{"Yes, any anything, he just said is wrong .."},
		{"Well, the last one being informed ..","Haruna .. that case, the school with our brothers Ninja ..",".. In trouble. We suspect named Sanosuke mutants caused this ..","So .. I want the top 10 you, together to investigate the situation ..","Honda and teachers .. we currently injured finger, so it will come to later .."},
		{"Yes ..."},

		{"Well, hurry up friends along the way okay ..","Haruna School is located in the northwest, across the waterfall.","Wish me luck, we'll be there in a few days!"},
		{"Yes, I would like to go now!"},
		{"Why should I trouble myself about that, acting alone is enough ..","Anyway .. I was already level 30 Ninja, go alone better not stars?","Everyone to follow .. just caught hand foot problems and no help!",".. Ha ha ha .."},
		{"Fuki fields are!","According to Honda, the only teacher a little longer, I'm going to school Haruna ..","Come on .. .."},
		{"Hey, look big brother, with 1 kid!"},

		{"I kid not. I am level 30 onda Ninja","Who are you. What to do here?"},
		{"Coral reef, it asked the singer who at that?"},
		{"This boy blue uniforms, make sure other students ..","But though it is there, ninja is to kill ..","Kill it off for us!"},
		{"Hey boy, you are dead at the hands of Sanosuke is blessed and ca ..","Be ready, my 6 kids we accept that you alone!"},
		{"Haha, then knead very tasty feed!"},
		{"Haha, mice should die! I hate these guys student!","You, on the grounds alone, after a few more days ...","Haruna will finish the weeding to Hirosaki school ..","This time .. we decided that revenge Okame old ..","..Hahahaha.."},

		{"..A.a..",".. Where are we ..."},
		{"Onda, the heir of the lineage was!",".. I also have to shoulder so much responsibility!","Be quick .. wake up .."},
		{"How's the situation Onda principal sir?"},
		{"Yeah, it hurt pretty badly there .. I almost killed it.","You find it in you?"},
		{"We hear people say, is mortally wounded students lying on the forest edge","You came running, then there is the Onda. Do not know why you did it should be like this!"},
		{"The principal .. This wound .."},
		{"I guess right Hiroyaki ..","Onda was too arrogant in his ability ..","The pain of it was from the village of Kamikaze ..","Is the name .. Sanosuke and his accomplices."},
		{"She Ayumi, he's doing?"},

		{"Everyone assured, Onda was out of danger and drama ..","Luckily for him .. have Red blood Mao, otherwise ..",".. Hope it'll be ok in a few days .."},
		{"Where are we ..","Who are you!","Where have all the power then!"},
		{"Onda, you awake?"},

		{"Sakura, where is this world!","Why I'm here! Where's the other guys!","My strength .."},
		{"He was unconscious and then 3 days, do not you remember how?","I heard the principal say, he dared to fight with Sanosuke name ..","Stupid ..! but he must know his best ..","So .. so wounded, lost all martial arts .."},
		{"You say!","Martial gone ..??"},
		{"Onda ..","we still are .."},

		{"He shut up, I do not need anyone to pity!"},
		{"Onda!"},
		{"You awake? The principal wants to see you there!"},
		{"I have not healthy?"},
		{"Well .. well sir .."},
		{"Listen Onda!","But the wounded, lost power ..",".. But with my qualifications, I believe I can overcome ..","I understand it right ..! Come meet Ayumi go!"},
		{"Sakura probably below the waterfall .."},

		{"Hey Look, ungainly! What are you standing there looking!","Mau turn away, I shouted it now!"},
		{"Sakura, the principal told him to meet me and I do the same .."},
		{"He called a ..","Hey, you are not helping me one thing?"
				,"I just dropped the kunai into the water ..","Maybe it goes down and foot waterfall, looking down he went!"
				,"Done .. I will join him on the field."},
		{"Ok."},
		{"Hurry up okay! Carefully boar underneath it!"},
		{"Boar .. you? I'm not afraid!"},
		{"Do not pretend watched incredulous!","Get out quick!"},
		{"He has not found for game!","Ayumi is her kunai give her that!","Sure it was passed down to the foot of the waterfall, he tried once more to see!"},
		{"Kunai ne ..","You're not ready!"},

		{"...","Thanks ..","Go see him alone!"},
		{"Toniku! He went to school with him and Sakura Haruna okay!"},
		{"I come with you ah!?","Haha, once you come to know that that is not scared?","I'll go along, provided ...","Try our race .. okay, if he wins it will go .."},
		{"Willing to it!","Sakura, do you want a little exercise is not it?"},
		{"Be ready!","...3...","...2...","...1...","Run ..!"},
		{"Geez, can not believe it!","Although he is known to cheat, but I also wanted to try a phen!","Come on!"},
		{"Hehe, I got you loser!","Exercise more and feel free to bring your brother race!"},
		{"You are not allowed to go forward without the consent of the principal."},
		{"Yes!"},
		{"DEMO version just for playing here!","Invite your welcome .... official game in wap site wap.gamestudio.example"},
		{"The baby! How do I move?"},
		{"Using the arrow keys, or keys 2,4,6,8"},
		{"How do I attack?"},
		{"Use the middle mouse button or keyboard 5, click multiple times to cast many more moves."},
		{"How to strike with lightning, fire and ice?"},
		{"Buy for lightning, fire sword, ice sword from sellers."},
		{"Who are you?","Why in this village"},
		{"You are Hyroya Onda, students of the Ninja","I'm on the mission entrusted by the principal ..."},
		{"Ninja ah ...","Ninja I have heard very good at martial arts","but as to where good people can not be overcome Ichidai cliff ...","if there's a hang glider Tone us"},
		{"Village elder child can borrow a hang glider is not it"},
		{"Older people want to help out but also materials for making kites Tone village has expired","that his village only one hour Tone and a bunch of kids ...","What can not be both"},
		{"Materials to do is what ah? I will go look for"},
		{"We need 20 screws near the foot of the cliff black ma Ichidai"},
		{"What idea ...","For me it's just a small story only","Aged just right here waiting for you in"},
		{"Aaaaaaaaa ......"},
		{"SAKURA ....!"},
		{"Sure Sakura slipped down the cliff and","I must go down to see what's right ..","Sakura takes her to his village by treating Tone"},
		{"Then he remembered that careful care Sakura","after killing it I'm going to be closely"},
		{"Sakura doing?"},
		{"Village elders said the old woman's drug Sakura grocer at Fuki fields .."},
		{"She grocer stars What's wrong with drugs!"},
		{"I do not know, say so, the village elders to hear this.","Now he can hang glider, you go to the pharmacy field Fuki offline","I will be here to take care of Sakura"},
		{"I know, I will try to leave early"},
		{"The old woman then grocer here, I'll even buy medicine for Sakura ...","old woman was lonely alone .."},
		{"You're back, how long?","Where drugs? make this quick"},
		{"Drugs here, because some monsters on the road block .."},
		{"Well, he went to rest, I'll give Sakura pills","maybe tomorrow we can continue to the right"},
		{"Yeah, tomorrow we are going along the bridge to the fields Daihoshi Fuki","temporary bridge was fixed and","with the contempt of us can easily bridge 1"},
		{"Haruna school and ...","where do people go out and ..."},
		{"\u00a0Then she Toyotomi, Haruna school principal in trouble","should make the stay is for long-term students"},
		{"Our mission here is to find out the cause","we come here looking for someone who does not ...","know will know little news"},
		{"Where the student card?","Not the school students are not permitted through the dormitories, we have to ask this to prevent mingling of the bad guys"},
		{"Thank all of you ...","you do not have to come from the Hirosaki"},
		{"Uh, do you know"},
		{"Actually I already knew from the beginning, I just wanted to try to make you a little bit alone"},
		{"I was her sister Toyotomi, Aiko"
				,  "\u00a0I have duties here waiting for you."},
		{"Heard Sanosuke names now dominate both the temple and ruled Chakuni","perhaps he had detained her there Toyotomi"},
		{"Want to kill him, you must have 3 pieces sealed and used it to get in the Top Tsinghua Long Wind"},
		{"Now you take your student card to go through the dormitories","then you just go straight to the temple Chakuni"},
		{"Your student card is also the first piece seal","2 pieces remaining sealed by 2 Tamnin Haruna keep the twin","now they're on their way to temple Chakuni, I believe you will see them on the go"},
		{"Thank you very much, now we're going to hit the road immediately","if anyone from the Hirosaki come, you remember her Dum inform them"},
		{"Ah, be careful when you go through that cave Aka","a snail farm in front of the giant crystal cave","\u00a0kill it, the new light path through"},
		{"Looks like this is the hot springs Akagi ...","Haruna students or exercises here ...","try to discover a ring"},
		{"be careful ...","I do not have a long hot spring ...","the servant fears his farm home here, with the way the girls okay","That ban peek"},
		{"So while Sakura bath, he walked me to catch some crabs with some red-eared turtle dry food such as"},
		{"OK, who caught 20 red-eared turtle before he or she won"},
		{"Hmm ... I still have not caught the full 20","but losing his star Toniku"},
		{"What do you guys so long?","I do this while you wait for the ne"},
		{"ah ... we're just a little contest that only"},

		{"hm .. this mission is very important, you have a little wary but","alone, we continued up the road, I think Temple is not far anymore Chakuma"},
		{"As juniors they named Sanosuke","they are too many, time to do this"},
		{"Toniku, Sakura protected him okay, I'm going with them a dose of phen"},
		{"No, if all three of us teamed up again unlikely beat them","You can not sacrifice such useless"},
		{"Sakura's right ...","I see yonder motorcycle","You run the Sakura escape"
				,"I will stay here to bog them"},
		{"Not","death and dying","I can not let you alone in such situations is ..."},
		{"I know","but she Toyotomi rescue missions, more importantly, it is our honor, a task that students must complete as when he was assigned ..","He and Sakura go ahead, I'll chase after that, I think you're stronger than that, this is also a good way to distract the bad guys"},
		{"hm .....","Careful! ..","I will seek the remaining 2 pieces sealed and penance began to name Sanosuke","I swear"},
		{"Then he walked quickly up","I will Attract the attention of them"},

		{"Who are you, why go through this place"},
		{"Yes, we are the students of the Hirosaki","we have the important task to go to the temple Chakuni"},
		{"Hirosaki school students ...."},
		{"I was very fond of puzzles","if the puzzle solver was 3 of us, we will give you go through"},
		{"Puzzles???","we also enjoyed the puzzle","His view on how"},
		{"ha ha ha ...","be","okay first sentence"},
		{"Three clubs chase his other shoulder, twelve blind girl watches"},
		{"You are not allowed to pass if the unsolved riddles of our 3"},
		{"It deserves result students Hirosaki","you must keep the clock ...","I think it's something that you're looking for"},
		{"....."},
		{"Was he one of the three tamnin Haruna?"},
		{"ha ha ha ...","Pretty much, pretty much","clock is also the 2nd piece seal that","Can we see your energy is weak","not enough against Sanosuke name Where","increased capacity to take thousands of members from turquoise to crystal shark","it will help you level up and heal","Wish you good luck on the road"},

		{"There lo baby Sakura","Do not know what happened but that it upset so ..."},
		{"I ah, what happened star?","we need her help?"},
		{"I lost the flute family and","I know that she is no damage","hu hu hu .."},
		{"Okay, we're going to find on the","that you can go where wild game is not?"},
		{"hu hu hu ..","I just played next to the island alone Sasayaku"},
		{"We'll go help her sister,","I stand here waiting okay and remember not to go there anymore wild"},
		{"Looks like a flute?","I asked to try"},
		{"I asked him to","Is this his flute can?","or where he picked"},
		{"I picked this flute","which relate to the right people","What to ask"},
		{"Yes, this flute is the dropping of us","I ask him for re-"},
		{"Of the people ah?","I also hang the ghosts they stole Uno lost unicorn statue that was found where"},
		{"I am old, weak eyes, can not find the statue should be taken to cast your flute this early on","why do you have to pay for it?"},
		{"If we find the statue for him","He will return to us the flute instead?"},
		{"....."},
		{"Being"},
		{"Thank you offline","you are so nice"},
		{"As the old man lost unicorn statue???"},
		{"Ha ha ha, that's right","I was the kid who took the flute ...","and also the old man lost unicorn statue","and is also one of the three tamnin Haruna"},
		{"Haruna Tamnin school?","so he can keep the remaining pieces sealed ah?"},
		{"Pads seal yah?","You're holding it there"},
		{"Ah","the flute"},
		{"Yes","when all 3 pieces sealed, you go to the top of Peak Wind","Fire dragon bar will be sealed","But you should remember one thing ..","The power hidden in Long Thanh Hoa only works with Sanosuke name only","So, be careful with all of us his juniors","Please go away and remember what I told"},
		{"Onda"},
		{"What is it Sakura?"},
		{"I worry too Toniku","he did not even know how it","he has for us that ..."},
		{"Uh, I know that","therefore we can not do his labor costs are","Now we will work together to destroy the temple name Chakuni dance Violence","Toyotomi save her and he turned to find"},
		{"But I'm worried","Can not be assured","I want to go back to find him ..."},
		{"\u00a0I think about this, you could move before the survey, you will find Toniku followed ...."},
		{"Uhm ...","So you go back to find Toniku","Me dental care.","I will find more information about Sanosuke"},
		{"You also have to be careful that","I go here","Surely we will meet at the right"},
		{"Sure"},
		{"Sakura ..."},
		{"Hmm ...","I commend you","Was once dead but also not afraid","Now this leads to the body, just as they stubborn Mao Red Ninja others .. hahah .. haha, and also broke down before the four components of our training","Hhahahaha","ha ha ha ha ..."},
		{"Sanosuke damn name","Do not think that I was afraid you","Toyotomi Mau her drop out, they do not have to"},
		{"Ha ha ha ha ...","I was so scared, so scared","I will give thy creature","As we did with the villagers who previously ... hahahha .."},
		{"I have been retaliation for the villagers, the first name in the name of evil ...."},
		{"Finally, I also have to complete the task"},
		{"Well done Onda, Sakura and Toniku ...","results are not in vain our expectations","I am old, right is not quick with child","ha ha ha...."},
		{"Thank you very much for your .., one minute of carelessness that have suffered hardship because we","Come on, baby let's go to the classroom, my sister and two kids waiting there Toniku"},
		{"Well ...","You also want the coal to Aiko","we'll go"},
		{"Looking at them, I think in the past .. Haizz young .."},
		{"Toniku, are you okay"},
		{"It's okay, fortunately twin brothers arrived at my school","he only suffered minor injuries only"},
		{"I took care of him carefully, he has now fully recovered and"},
		{"That's right, I heard Toniku injured and was brought here.","Then the headmaster had just heard the name here is Sanosuke killed","and so he stayed here and waited Toniku us always to always"},
		{"yeah he went away too long"},
		{"Uh, we all have the same task very well completed","okay thank you"},
		{"Why thank you?","we're friends"},
		{"Yeah, we'll be good friends"},
     {"To use the darts we do?"},
		{"Press 0 to switch to darts and press 0 again to switch to for sir"},
    {"How to use the hang glider"},
 {"To wear a hang glider or press the up arrow key 2","to give hang gliding or press the down arrow key 8.","For long and kite flying high right then press the up arrow key or 2","I told him do not you?"},
	{"\u00a0Well done, very good ..."
 ,"Any exercise, in all Ninja, including training the mind and the mind is unsteady sword slashing down .. which cut down the .. By the way .. but .. What happened was .."},
 {"ê, catching turtles and 20, I left home win"
 ,"Well I went over to Sakura, Sakura is waiting for it"},
 {"Currently she is missing Toyotomi, the situation is very dangerous","all students are required to return home","if you want to pass, you must achieve at least level 13"},
 {"ha ha ha ...","Pretty much, pretty much","clock is also the 2nd piece seal that","Can we see your energy is weak","not enough against Sanosuke name Where","increased capacity to take thousands of members from turquoise to crystal shark","it will help you level up and heal","but to kill the fish then you must reach level 20","go practice some more"},
 {"You can still weak force, go to practice to achieve level 20"},
 {"Onda"},
 {"What's going on?"},
 {"Sakura told to go to school with sent messages through his art, to a quiet place .."},
 {"Done, next to the public"},
 {"I must be notified immediately"},
 {"Well you keep going, I'll get back to Sakura after finishing"},
 {"Uh, come on that day and demanded to go with Sakura"},
 {"Onda"},
 {"Top any way, any hurry"},
 {"I do not have hang gliding","to do it right"},
 {"Sakura is injured medication brought forward his","I have to go back soon"},
	};

	/**
	 * contain villager's dialogue
	 */
	public static String villagerDialogue[][] =
	{
		{"You guys are people from other villages come ah?","Looks like you're not in here","you should see the village come"},
		{"Where do you get that beautiful coat?","Change for me to go"},
		{"Today my face is acne ...","I do not want to talk to anyone"},
		{"Fuck off ..."},
		{"what do wedge?","So you greet the person right?"},
	};

	/**
	 * remarks about the player's uniform
	 */
	public static String uniformDialogue[][] =
	{
		{"Uniforms of the beautiful you"},
		{"He is Onda right?, I've heard a lot about him"},
		{"Free time?","little yourselves for coffee with my beautiful"},
		{"Small purple shirt is yours, girlfriend?","Hot world."},
	};

	/**
	 * hang glider quest
	 */
	public static String hangGliderDialogue[][] =
	{
	 {"You are not going huh","if not material, one can not help being"},
  {"You shall not kill enough black snail ma ...","let's go back to the cliff Ichidai"},
	 {"Yes, you are brilliant ninja","Can you help us kill the giant squid atop cliffs Ichidai it?","after you kill it we will guide you how to use the hang glider"},
		{"I have kept that promise, to help you a hang glider","but we will not instruct you how to use the hang glider ...","if you do not kill the giant squid avenge our Tone Village"},
  {"I was ready to hang gliding atop cliffs Ichidai","Please listen carefully to what you told us here","to put in place ye hang glider kite and hit the up arrow key or 2 keys","to give hang gliding or press the down arrow key 8","to be long and high flying kite must then press the up arrow key or 2","Ah .. girlfriend injured people inside the other blocks ..","It is wish you well, we saw this ..."},
		{"To use the hang glider you need to have good physical","Come back to see me when you reach level 10"},
	};

	/**
	 * riddle keeper
	 */
	public static String puzzleDialogue[][] =
	{
		{"Still unsolved puzzles of our stars","so hard to elect you to stay here with me okay","ha ha ha...."},
		{"Well done","puzzles 2nd Light:","Something strange, duplicate names sound muddy water go wrong, the fish goners"},
		{"puzzle finally here","What brought us both home shirt is just okay"},
		{"You can still weak force, to continue to exercise"},
	};
	/**
	 * puzzle flute
	 */
	public static String fluteDialogue[][] =
	{
		{"You can not find the flute yah","you help me to find"},
		{"Let's quickly go away and remember what I told"},
	};
	/**
	 * puzzle statue
	 */
	public static String statueDialogue[][] =
	{
		{"Where is the statue?","I have no statue, you also do not have flutes"},
		{"I will keep that promise","flute yours here","Never looking back again that we"},
		{"Do not bother me again, quickly go away"},
	};
	/**
	 * puzzle glasses
	 */
	public static String glassesDialogue[][] =
	{
		{"Can you see where your glasses are not ...","I have friends and glasses hide"},
		{"Thanks to all of you ...","you do not have to come from the Hirosaki","you just take your card away"},
		{"I wish you luck on the road"},
	};
	/**
	 * replies when asked to go to Haruna school
	 */
	public static String harunaDialogue[][] =
	{
		{"Haruna School? Go there to do?","He went there alone, I have to practice more!"},
		{"Well, I'm still low level, not to be with you ..","But I will practice more, 3 more days to find my back okay!"},
		{"Those wolves today I was bitten .. truth hurts","You invite others to go offline!"},
		{"Well, the Haruna far, I get car sick ..","Why do not you guys invite Toniku accompany it?"},
		{"Listen not, the principal told you to go at that, but do not hurry up to?","You're not going to hit me that!"},
		{"Another is called the principal, I do not beat you to it."},
		{"He is still recovering from it? 're Fast","I think you have to rest more!"},
		{"Do you dare to fight with Sanosuke name it?"},
		{"Why did not lead him to the wolf?"},
		{"You now fight anymore."},
		{"Haha, you have this day stars ..","Want to go to my juniors not!"},
	};

	/**
	 * principal and teachers
	 */
	public static final String principalDialogue[][] =
	{
		{"You see her quickly to restore power Ayumi go .."},
		{"She Ayumi stand over there. Be quick to see her!"},
		{"New child badly injured, do not exercise too much!","Take a break for a while and see me!"},
		{"The provinces then huh!","But this time was injured pretty badly, but I can still recover.","Recently, they badger brown hair massive student lounge, destroy the crops ..","The look porcupine killed 10, as I did ..","Then we will help you recover the ability to look down!"},
		{"Quick, to the training area and kill porcupines destroy the crops .."},
		{"Well done, you have recovered relative strength.","Contempt of the past, though not as smoothly ..",".. But if practiced regularly, will bring results.","I call it the principal, to the quick!"},
		{"You just finished their assigned tasks, then come here to meet me later!"},
		{"Onda! It was before I delivered, I was still made.","But this time, I just went along led by Sakura.","Let's call it going back to meet me! She was the waterfall."},
		{"Please find below a waterfall Sakura went back to meet me!"},
		{"Well good .. The child may be ready to go then.","However, the strength of the recovery is not necessarily Onda ..","Toniku .. you remember that! Let's call it here!","Toniku will go with you!"},
		{"Okay, enough of the group 1!","However, Onda also somewhat physically weak, should be practiced more ..","When you are level 6, we will allow on the road!","Toniku and Sakura and help you practice offline!"},
		{"This is my passport. You can hit the road!","Onda, this time you are not subjective.","Sakura and good support Onda okay Toniku","I heard Watamaro bridge across the river has broken ..","So you go along the path that goes under the bridge.","Wish me luck!"},
		{"Look Sanzuya Toniku village then return here and see me!"},
		{"Let's quickly go to school with my friends Haruna!"},
		{"Be quick to see Toniku go, it is waiting for the child in the class that ranges"},
		{"We are headache, do not want anything wholesale","Go somewhere else where to buy"},
	};

	/**
	 * farewell before leaving for Haruna school
	 */
	public static final String departureDialogue[][] =
	{
		{"This will go on the road to school Haruna, good luck!"},
	};

	/**
	 * classmates
	 */
	public static final String classmateDialogue[][] =
	{
		{"I'm busy, I go to practice."},
		{"You just seriously injured, be careful during exercise"},
		{".. I need to practice hard to restore the original strength!"},
		{"I'm angry, do not come near me!"},
		{"Oh .. well, if you go anywhere, you had to buy us a tree Dum lollipops then, suddenly left us craving for lollipops!."},
	};

	// short messages: not enough gold, and tasks still unfinished
	public static String[] notEnoughGoldMessage = {"You do not have enough gold."};
	/**
	 * Wrapped in a one-element array so it has the same String[] shape as one row of the
	 * two-dimensional dialogue tables, and can be passed wherever such a row is expected; index 0
	 * is its only valid index. The field is not final, so assigning a new array here changes the
	 * text for every caller that reads it afterwards.
	 */
	public static String[] unfinishedTaskMessage = {"Complete assigned tasks and come back to see me!"};
}
