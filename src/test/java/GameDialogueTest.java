/*
 * Pins the text of GameDialogue's static string tables to fixed indexes with JUnit 4 assertions,
 * one test per group of related tables. A reordered or shifted table then fails a test instead of
 * showing a wrong line. The tests share no state, so they may run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each job's callers pick lines by position, so each test checks known lines at known positions,
 * mostly each table's last entry, which moves when an entry before it is added, dropped or reordered.
 */
public class GameDialogueTest
{
	@Test
	public void chapterTitlesStandAtTheirPositions()
	{
		assertEquals("The next morning", GameDialogue.chapterTitles[4]);
		// assertEquals compares exactly, so the spaces and trailing dots must match too.
		assertEquals("Where Hirosaki 3 days later ....", GameDialogue.chapterTitles[5]);
	}

	@Test
	public void storyScenesStandAtTheirPositions()
	{
		// The first index picks a scene and the second a line within it, so [73][0] is the first
		// line of scene 73. Adding or dropping a scene before 211 moves the third check.
		assertEquals("The baby! How do I move?", GameDialogue.mainDialogue[73][0]);
		assertEquals("to see you guys live much longer!", GameDialogue.mainDialogue[14][2]);
		assertEquals("I have to go back soon", GameDialogue.mainDialogue[211][1]);
	}

	@Test
	public void endingStandsAtItsPosition()
	{
		// startsWith pins only the opening words, so edits later in the ending text still pass.
		assertTrue(GameDialogue.epilogueText[0].startsWith("Next semester ended peacefully,"));
	}

	@Test
	public void townsfolkChatterStandsAtItsPositions()
	{
		assertEquals("what do wedge?", GameDialogue.villagerDialogue[4][0]);
		assertEquals("Hot world.", GameDialogue.uniformDialogue[3][1]);
	}

	@Test
	public void questDialogueStandsAtItsPositions()
	{
		assertEquals("Come back to see me when you reach level 10", GameDialogue.hangGliderDialogue[5][1]);
		assertEquals("You can still weak force, to continue to exercise", GameDialogue.puzzleDialogue[3][0]);
		assertEquals("Let's quickly go away and remember what I told", GameDialogue.fluteDialogue[1][0]);
		assertEquals("Do not bother me again, quickly go away", GameDialogue.statueDialogue[2][0]);
		assertEquals("I wish you luck on the road", GameDialogue.glassesDialogue[2][0]);
	}

	@Test
	public void schoolDialogueStandsAtItsPositions()
	{
		assertEquals("Want to go to my juniors not!", GameDialogue.harunaDialogue[10][1]);
		assertEquals("Go somewhere else where to buy", GameDialogue.principalDialogue[15][1]);
		assertEquals("This will go on the road to school Haruna, good luck!", GameDialogue.departureDialogue[0][0]);
		assertEquals("I'm angry, do not come near me!", GameDialogue.classmateDialogue[3][0]);
	}

	@Test
	public void shortMessagesAreKept()
	{
		// These are plain one-dimensional tables, checked at index 0.
		assertEquals("You do not have enough gold.", GameDialogue.notEnoughGoldMessage[0]);
		assertEquals("Complete assigned tasks and come back to see me!", GameDialogue.unfinishedTaskMessage[0]);
	}
}
