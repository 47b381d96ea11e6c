package files;

/**
 * Own interface, written from its callers: the vehicle provider (torvero.TorveroProvider /
 * ParserManager and its parsers) reads its data files by name through it, as text; a missing or unreadable
 * file throws. app.cibo.CheckOutServiceFactory hands over the MapDataRegistry's asset loader as this provider.
 */
public interface FileProvider {
    String read(String fileName);
}
