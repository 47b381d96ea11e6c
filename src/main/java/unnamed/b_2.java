package unnamed;

/**
 * The owner of ParserManager's image-queue role (an image analysis callback: the merged class keeps
 * at most 3 frames for it). Nothing in the tree builds that role or calls a member of its owner,
 * so only the type is known.
 */
public interface b_2 {
}
