/**
 * Prints a chapter title, then each line of a story scene, both picked by position.
 * Usage, after the build: java -cp target/classes examples/ShowScene.java CHAPTER SCENE
 */
public class ShowScene
{
	public static void main(String[] args)
	{
		System.out.println(GameDialogue.chapterTitles[Integer.parseInt(args[0])]);
		for (String line : GameDialogue.mainDialogue[Integer.parseInt(args[1])])
		{
			System.out.println(line);
		}
	}
}
