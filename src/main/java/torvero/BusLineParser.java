/*
 * Decodes one fixed-layout bus line record from a PacketReader into a Line. It reads six bytes up
 * front, then builds line-name text from the kind byte and the 16-bit name code using one table of
 * cases, and direction text from the second 16-bit code using another. If either table has no
 * entry, a warning goes to the instance's logger and null is returned instead of a Line. When both
 * texts resolve, the optional MappingTable is asked for a mapping keyed by those two strings. The
 * result is packed together with the reader's data into the returned Line.
 */
package torvero;

import app.log.Logger3;
import bytes.reader.PacketReader;
import unnamed.ComposeInputHelpers;

/**
 * The only state is two final references set in the constructor, so parse keeps nothing between
 * calls. Each call works only from the bytes it reads plus the shared resolver and logger. Callers
 * going through the LineParser interface must be ready for a null result, because parse signals an
 * unknown name kind or an unknown direction code that way.
 */
public final class BusLineParser implements LineParser {

    /**
     * Optional lookup, used only in the last step of parse and only once both texts are known.
     * When it is null, the built Line carries null in the mapping slot instead of a lookup result.
     * It is public and final, so it can be read from outside but not reassigned after
     * construction.
     */
    public final MappingTable resolver;
    /**
     * A fresh logger is made for each parser instance. parse uses it only for the two warnings
     * issued when the line name kind or the direction code has no table entry.
     */
    public final Logger3 logger;

    /**
     * Stores the given resolver without checking it. Passing null is allowed and simply turns off
     * mapping lookups in parse.
     */
    public BusLineParser(MappingTable resolver) {
        // No copy or wrapper is made; parse later calls findMapping on this exact object.
        this.resolver = resolver;
        // The logger name is a fixed string literal, so every instance logs under the same name
        // whatever resolver it holds.
        this.logger = new Logger3("Torvero.ParserV000A");
    }

    /**
     * Precondition: the reader sits at the start of a record with at least six bytes left, since
     * all six are read before any check. The name lookup runs before the direction lookup, and the
     * first one that fails decides the warning and ends the call with null. A record unknown in
     * both reports only the line name. The type byte is narrowed from the read value, so a read
     * value of 200 becomes -56 after the byte cast.
     */
    @Override
    public final Line parse(PacketReader reader) {
        // Layout: type byte, line name kind byte, then line number and destination code as little-endian 16-bit values
        byte type = (byte) reader.readUnsignedByte();
        // Kept as an int and used only as the switch selector. Any value without a case, such as
        // anything above 99, ends in the unknown name path.
        int nameType = reader.readUnsignedByte();
        // The low byte comes first in the stream, so these two reads must stay in this order for
        // the value built below to be correct.
        int nameLow = reader.readUnsignedByte();
        // Read even if nameType later proves unknown. The layout is fixed, so no byte is skipped
        // or added based on the kind.
        int nameHigh = reader.readUnsignedByte();
        // The shift moves the second byte into bits 8 to 15, and the cast to short makes results
        // of 32768 and above negative. Example: low 0x34 (52) and high 0x12 (18) give 52 | 4608 =
        // 4660. With low 0xFE and high 0xFF the int is 65534, which the cast turns into -2. The
        // name cases that embed nameCode then see -2, not 65534.
        short nameCode = (short) (nameLow | (nameHigh << 8));
        // The direction code is read here even when the name kind turns out unknown, so a failing
        // record still has all six of its bytes read.
        int infoLow = reader.readUnsignedByte();
        // High byte of the direction code. For example, 0x03 here with low 0xE7 gives 0x03E7 =
        // 999, the largest code that has a case below.
        int infoHigh = reader.readUnsignedByte();
        // Built the same little-endian way as nameCode, with the same sign effect: any code of
        // 32768 or more becomes negative. Every direction case lies between 1 and 999, so such
        // codes, like all values above 999, can only reach the default branch.
        short infoCode = (short) (infoLow | (infoHigh << 8));

        // The default branch below assigns null, and the check after the switch treats null as an
        // unknown kind.
        String lineName;
        // The kind byte picks one of three shapes of result. The first is text built from nameCode
        // plus a fixed suffix through ComposeInputHelpers.concatIntToString. The second is the
        // plain decimal nameCode, and the third is a fixed text that ignores nameCode entirely.
        // The layout of the combined text is decided inside the helper, so changing the helper
        // changes every name produced by kinds 1 to 9 and 24 to 60.
        switch (nameType) {
            // Kind 0 always yields the text "0", whatever the name code holds.
            case 0: lineName = "0"; break;
            // Kinds 1 to 9 each pass the name code with their own digit text as the suffix. For
            // example, kind 3 with code 12 hands 12 and "3" to the helper.
            case 1: lineName = ComposeInputHelpers.concatIntToString(nameCode, "1"); break;
            case 2: lineName = ComposeInputHelpers.concatIntToString(nameCode, "2"); break;
            case 3: lineName = ComposeInputHelpers.concatIntToString(nameCode, "3"); break;
            case 4: lineName = ComposeInputHelpers.concatIntToString(nameCode, "4"); break;
            case 5: lineName = ComposeInputHelpers.concatIntToString(nameCode, "5"); break;
            case 6: lineName = ComposeInputHelpers.concatIntToString(nameCode, "6"); break;
            case 7: lineName = ComposeInputHelpers.concatIntToString(nameCode, "7"); break;
            case 8: lineName = ComposeInputHelpers.concatIntToString(nameCode, "8"); break;
            case 9: lineName = ComposeInputHelpers.concatIntToString(nameCode, "9"); break;
            // Kinds 10 and 11 give the same result: the name code in decimal with no suffix. A
            // code read as -2 therefore becomes "-2", and the two kinds cannot be told apart from
            // the text.
            case 10: lineName = String.valueOf(nameCode); break;
            case 11: lineName = String.valueOf(nameCode); break;
            // Kinds 12 to 23 give fixed words and drop the name code. Every record of one of these
            // kinds gets the same name and, for a given direction, passes the same key to the
            // resolver.
            case 12: lineName = "Ski"; break;
            case 13: lineName = "P+R"; break;
            case 14: lineName = "DB"; break;
            case 15: lineName = "Flieger"; break;
            case 16: lineName = "S-Bahn"; break;
            case 17: lineName = "Schulbus"; break;
            case 18: lineName = "Kaffetasse"; break;
            case 19: lineName = "Fussballer"; break;
            case 20: lineName = "Fussball"; break;
            case 21: lineName = "Maulschlüssel"; break;
            case 22: lineName = "Bus"; break;
            case 23: lineName = "Dreieck"; break;
            // Kinds 24 to 60 combine the code with letter suffixes, and several kinds share a
            // suffix: 24 and 25 use A, 27 and 28 use C, 29 and 30 use D, 33 through 36 use N, 37
            // and 38 use R, 39 and 40 use S, and 41 and 42 use T. Records whose kinds share a
            // suffix and whose codes match yield identical names and identical resolver keys.
            case 24: lineName = ComposeInputHelpers.concatIntToString(nameCode, "A"); break;
            case 25: lineName = ComposeInputHelpers.concatIntToString(nameCode, "A"); break;
            case 26: lineName = ComposeInputHelpers.concatIntToString(nameCode, "B"); break;
            case 27: lineName = ComposeInputHelpers.concatIntToString(nameCode, "C"); break;
            case 28: lineName = ComposeInputHelpers.concatIntToString(nameCode, "C"); break;
            case 29: lineName = ComposeInputHelpers.concatIntToString(nameCode, "D"); break;
            case 30: lineName = ComposeInputHelpers.concatIntToString(nameCode, "D"); break;
            case 31: lineName = ComposeInputHelpers.concatIntToString(nameCode, "F"); break;
            case 32: lineName = ComposeInputHelpers.concatIntToString(nameCode, "L"); break;
            case 33: lineName = ComposeInputHelpers.concatIntToString(nameCode, "N"); break;
            case 34: lineName = ComposeInputHelpers.concatIntToString(nameCode, "N"); break;
            case 35: lineName = ComposeInputHelpers.concatIntToString(nameCode, "N"); break;
            case 36: lineName = ComposeInputHelpers.concatIntToString(nameCode, "N"); break;
            case 37: lineName = ComposeInputHelpers.concatIntToString(nameCode, "R"); break;
            case 38: lineName = ComposeInputHelpers.concatIntToString(nameCode, "R"); break;
            case 39: lineName = ComposeInputHelpers.concatIntToString(nameCode, "S"); break;
            case 40: lineName = ComposeInputHelpers.concatIntToString(nameCode, "S"); break;
            case 41: lineName = ComposeInputHelpers.concatIntToString(nameCode, "T"); break;
            case 42: lineName = ComposeInputHelpers.concatIntToString(nameCode, "T"); break;
            case 43: lineName = ComposeInputHelpers.concatIntToString(nameCode, "U"); break;
            case 44: lineName = ComposeInputHelpers.concatIntToString(nameCode, "V"); break;
            case 45: lineName = ComposeInputHelpers.concatIntToString(nameCode, "W"); break;
            case 46: lineName = ComposeInputHelpers.concatIntToString(nameCode, "X"); break;
            case 47: lineName = ComposeInputHelpers.concatIntToString(nameCode, "Z"); break;
            // From kind 48 on the suffixes are two letters long. They are passed to the helper
            // exactly like the single letters above.
            case 48: lineName = ComposeInputHelpers.concatIntToString(nameCode, "SB"); break;
            case 49: lineName = ComposeInputHelpers.concatIntToString(nameCode, "CE"); break;
            case 50: lineName = ComposeInputHelpers.concatIntToString(nameCode, "NE"); break;
            case 51: lineName = ComposeInputHelpers.concatIntToString(nameCode, "WE"); break;
            case 52: lineName = ComposeInputHelpers.concatIntToString(nameCode, "OV"); break;
            case 53: lineName = ComposeInputHelpers.concatIntToString(nameCode, "SL"); break;
            case 54: lineName = ComposeInputHelpers.concatIntToString(nameCode, "EW"); break;
            case 55: lineName = ComposeInputHelpers.concatIntToString(nameCode, "HZ"); break;
            // This suffix holds a non-ASCII letter. The produced name, and any resolver key
            // compared against it, depends on that exact character.
            case 56: lineName = ComposeInputHelpers.concatIntToString(nameCode, "WÜ"); break;
            case 57: lineName = ComposeInputHelpers.concatIntToString(nameCode, "SV"); break;
            case 58: lineName = ComposeInputHelpers.concatIntToString(nameCode, "RB"); break;
            case 59: lineName = ComposeInputHelpers.concatIntToString(nameCode, "RE"); break;
            case 60: lineName = ComposeInputHelpers.concatIntToString(nameCode, "TB"); break;
            // Kinds 61 to 99 return fixed texts and ignore the name code, like kinds 12 to 23.
            case 61: lineName = "D"; break;
            case 62: lineName = "E"; break;
            case 63: lineName = "S"; break;
            case 64: lineName = "F"; break;
            case 65: lineName = "N"; break;
            case 66: lineName = "SE"; break;
            case 67: lineName = "ES"; break;
            case 68: lineName = "ALF"; break;
            case 69: lineName = "ALD"; break;
            case 70: lineName = "AST"; break;
            // Kinds 71 to 88 hold slash-joined pairs. A pair and its reversed order are separate
            // kinds with separate strings, for example kind 71 against kind 73, so they send
            // different keys to the resolver.
            case 71: lineName = "R22/R44"; break;
            case 72: lineName = "R22/R23"; break;
            case 73: lineName = "R44/R22"; break;
            case 74: lineName = "R23/R22"; break;
            case 75: lineName = "55/134"; break;
            case 76: lineName = "134/55"; break;
            case 77: lineName = "367/S90"; break;
            case 78: lineName = "S90/367"; break;
            case 79: lineName = "S70/345"; break;
            case 80: lineName = "345/S70"; break;
            case 81: lineName = "SB3/L513"; break;
            case 82: lineName = "L513/SB3"; break;
            case 83: lineName = "L513/L512"; break;
            case 84: lineName = "L512/L512"; break;
            case 85: lineName = "L531/R81"; break;
            case 86: lineName = "R81/L531"; break;
            case 87: lineName = "R49/549"; break;
            case 88: lineName = "R81/581"; break;
            case 89: lineName = "X1"; break;
            case 90: lineName = "Schwarz ?"; break;
            case 91: lineName = "313"; break;
            case 92: lineName = "N10"; break;
            case 93: lineName = "R72"; break;
            case 94: lineName = "R77"; break;
            case 95: lineName = "Erstellungsdatum der Linienliste"; break;
            case 96: lineName = "R12"; break;
            case 97: lineName = "T43"; break;
            case 98: lineName = "C5"; break;
            case 99: lineName = "R93"; break;
            // Reached for any kind outside 0 to 99.
            default: lineName = null; break;
        }
        // Read once into a local so both warning branches below use the same reference.
        Logger3 loggerRef = this.logger;
        // Stops before the direction switch. When the kind is unknown, infoCode is read but never
        // looked up and no Line is built.
        if (lineName == null) {
            // The message is built from the raw kind, the signed name code and the reader. After
            // logging, null goes back to the caller, which must check for it.
            loggerRef.warn(new UnknownLineNameMessage(nameType, nameCode, reader));
            return null;
        }
        // Filled only by the switch below. Its default leaves null, which the check after the
        // switch treats as an unknown code.
        String direction;
        // The short selector is widened to int for matching, so negative codes match nothing and
        // reach the default. Cases run in ascending order from 1 to 999 with many numbers skipped.
        // Every skipped number, such as 4, 11 or 15 to 20, also goes to the default and makes
        // parse return null.
        switch (infoCode) {
            // Even in this first block the numbering is sparse: codes 4 and 11 have no case.
            case 1: direction = "Werkstattwagen"; break;
            // The same text appears under several codes; for example, 2, 14 and 38 all give
            // Schulbus. A direction string therefore never identifies its code, and the resolver
            // receives identical keys for those codes.
            case 2: direction = "Schulbus"; break;
            case 3: direction = "Sonderfahrt"; break;
            case 5: direction = "Theaterfahrt"; break;
            case 6: direction = "Einsatzwagen"; break;
            // Texts are kept exactly as written, including the space after a hyphen here. They
            // become both the Line's direction and part of the resolver key, so editing one
            // changes matching for every record with that code.
            case 7: direction = "Verstärkungs- wagen"; break;
            case 8: direction = "Schienenersatz- verkehr"; break;
            case 9: direction = "www.busverkehr- ruhr-sieg.de"; break;
            case 10: direction = "KEIN EINSTIEG MESSFAHRT"; break;
            case 12: direction = "Dienstfahrt"; break;
            case 13: direction = "Wir wünschen ein frohes Fest"; break;
            case 14: direction = "Schulbus"; break;
            case 21: direction = "Berufsbildungs- werk"; break;
            case 26: direction = "Arnsberg Neumarkt"; break;
            case 27: direction = "Freienohl Rümmecke"; break;
            // This text has two spaces in a row. It differs, as a key, from any single-spaced
            // spelling of the same words.
            case 28: direction = "Freienohl  Bahnhof"; break;
            case 29: direction = "Wennemen Schule"; break;
            case 31: direction = "Stockhausen"; break;
            case 32: direction = "Stockhausen üb. Freienohl"; break;
            case 38: direction = "Schulbus"; break;
            case 41: direction = "Iserlohn Gerlingser Platz"; break;
            // Codes 43, 44, 46, 64, 66 and 71 all give this same text. Records with any of them
            // reach the resolver with one direction key.
            case 43: direction = "Iserlohn"; break;
            case 44: direction = "Iserlohn"; break;
            case 45: direction = "Hemberg"; break;
            case 46: direction = "Iserlohn"; break;
            case 47: direction = "Schwerte"; break;
            case 48: direction = "Drüpplingsen Rheinen"; break;
            case 50: direction = "Schwerte"; break;
            case 51: direction = "Ergste Bahnhof"; break;
            case 53: direction = "Kalthof Rheinen"; break;
            case 54: direction = "Olsberg"; break;
            case 55: direction = "Olsberg"; break;
            case 56: direction = "Meschede"; break;
            case 57: direction = "Meschede"; break;
            case 59: direction = "Bestwig"; break;
            case 60: direction = "Hennen"; break;
            case 61: direction = "Oeventrop"; break;
            case 62: direction = "Arnsberg"; break;
            case 63: direction = "Hennen"; break;
            case 64: direction = "Iserlohn"; break;
            case 65: direction = "Höveringhausen üb.Beckum"; break;
            case 66: direction = "Iserlohn"; break;
            case 67: direction = "Arnsberg"; break;
            case 68: direction = "Bahnhof"; break;
            case 69: direction = "Schwerte"; break;
            case 70: direction = "Schwerte"; break;
            case 71: direction = "Iserlohn"; break;
            case 73: direction = "Balve Schulzentrum"; break;
            case 74: direction = "Balve- Garbeck"; break;
            case 75: direction = "Rheinen"; break;
            case 76: direction = "Menden"; break;
            case 78: direction = "Balve über Langenholthsn."; break;
            case 80: direction = "Höveringhausen"; break;
            case 81: direction = "Ergste Im Wietloh"; break;
            case 83: direction = "Ergste Im Wietloh"; break;
            case 84: direction = "Wiemeringhausen"; break;
            case 85: direction = "Bödefeld"; break;
            case 86: direction = "Siedlinghausen"; break;
            case 87: direction = "Olsberg"; break;
            case 88: direction = "Heinrichsdorf"; break;
            case 89: direction = "Fort Fun"; break;
            case 90: direction = "Fröndenberg"; break;
            case 91: direction = "Neuenrade"; break;
            case 95: direction = "Wickede"; break;
            case 100: direction = "Bad Arolsen"; break;
            case 101: direction = "Marsberg"; break;
            case 102: direction = "Udorf"; break;
            case 104: direction = "Unna"; break;
            case 106: direction = "Schwerte"; break;
            case 107: direction = "Billmerich"; break;
            case 108: direction = "Holzwickede"; break;
            case 109: direction = "Geseke"; break;
            case 110: direction = "Lippstadt"; break;
            case 112: direction = "Mellen über Langenholthsn."; break;
            case 113: direction = "Balve"; break;
            case 116: direction = "Wocklum"; break;
            case 118: direction = "Stentrop"; break;
            case 120: direction = "Arnsberg"; break;
            case 121: direction = "Dellwig"; break;
            case 122: direction = "Landwehr"; break;
            case 124: direction = "Wickede"; break;
            case 125: direction = "Unna"; break;
            case 126: direction = "Fröndenberg"; break;
            case 127: direction = "Fröndenberg"; break;
            case 128: direction = "Helmighausen"; break;
            case 129: direction = "Marsberg"; break;
            case 130: direction = "Hagen"; break;
            case 131: direction = "Unna"; break;
            case 132: direction = "Strickherdicke"; break;
            case 133: direction = "Fröndenberg"; break;
            case 134: direction = "Fröndenberg Schulzentrum"; break;
            case 135: direction = "Fröndenberg Schulzentrum"; break;
            case 136: direction = "Fröndenberg Schulzentrum"; break;
            case 137: direction = "Bausenhagen"; break;
            case 138: direction = "Stadtbus"; break;
            case 139: direction = "Stadtbus"; break;
            case 144: direction = "Unna"; break;
            case 146: direction = "Finnentrop"; break;
            case 149: direction = "Sundern"; break;
            case 151: direction = "Rottlandweg"; break;
            case 152: direction = "Bentrop"; break;
            case 153: direction = "Balve"; break;
            case 155: direction = "Mellen"; break;
            case 158: direction = "Sundern - Hagen"; break;
            case 161: direction = "Arnsberg"; break;
            case 162: direction = "Hagen"; break;
            case 172: direction = "Hagen"; break;
            case 173: direction = "Sundern"; break;
            case 174: direction = "Fröndenberg"; break;
            case 175: direction = "Fröndenberg"; break;
            case 176: direction = "Kesberg üb. Lagengholths"; break;
            case 177: direction = "Sundern- Wildewiese"; break;
            case 178: direction = "Sundern  Schulzentrum"; break;
            case 179: direction = "Allendorf Schule"; break;
            case 180: direction = "Olsberg Bahnhof"; break;
            case 181: direction = "Olsberg Bahnhof"; break;
            case 183: direction = "Bestwig Bahnhof"; break;
            case 184: direction = "Meschede Busbahnhof"; break;
            case 185: direction = "Geseke"; break;
            case 187: direction = "Geseke"; break;
            case 188: direction = "Oechtringhausen"; break;
            case 189: direction = "Olsberg Bahnhof"; break;
            case 190: direction = "Brunskappel"; break;
            case 191: direction = "Olsberg"; break;
            case 192: direction = "Lippstadt"; break;
            case 193: direction = "Hallenberg"; break;
            case 194: direction = "Meschede Busbahnhof"; break;
            // Codes 268 to 293 form an unbroken run, each with its own text. Codes 294 to 298 have
            // no case and fall to the default.
            case 195: direction = "V-wagen Olsberg"; break;
            case 196: direction = "Meschede  Schulzentrum"; break;
            case 197: direction = "Lippstadt"; break;
            case 198: direction = "Siedlinghausen"; break;
            case 199: direction = "Silbach"; break;
            case 200: direction = "Winterberg"; break;
            case 201: direction = "Vosswinkel"; break;
            case 202: direction = "Wickede"; break;
            case 203: direction = "Olsberg Bahnhof"; break;
            case 204: direction = "Echthausen"; break;
            case 205: direction = "Freienohl"; break;
            case 206: direction = "Sundern"; break;
            case 207: direction = "Herblinghausen"; break;
            case 208: direction = "Sundern Schulzentrum"; break;
            case 209: direction = "Siedlinghausen"; break;
            case 210: direction = "Elpe"; break;
            case 211: direction = "Wickede"; break;
            case 212: direction = "Echthausen"; break;
            case 213: direction = "Hallenberg"; break;
            case 215: direction = "Rumbeck"; break;
            case 216: direction = "Meschede Busbahnhof"; break;
            case 217: direction = "Glösingen"; break;
            // This text has a double space, while code 216 gives the same words with a single
            // space. The two codes therefore produce different direction strings and different
            // resolver keys.
            case 219: direction = "Meschede  Busbahnhof"; break;
            case 220: direction = "Uentrop"; break;
            case 221: direction = "Freienohl  K. Aden.-Schule"; break;
            case 222: direction = "Freienohl Bf."; break;
            case 224: direction = "Wimbern"; break;
            case 225: direction = "Arnsberg Bahnhof"; break;
            case 228: direction = "Wildshausen"; break;
            case 229: direction = "Frenkhausen"; break;
            case 233: direction = "Meschede Schulzentrum"; break;
            case 234: direction = "Arnsberg  A.Sauer-Schule"; break;
            case 235: direction = "Stockum"; break;
            case 236: direction = "Düdinghausen"; break;
            case 237: direction = "Küstelberg"; break;
            case 238: direction = "Winterberg"; break;
            case 241: direction = "Wildewiese"; break;
            case 243: direction = "Liesen"; break;
            case 244: direction = "Züschen"; break;
            case 245: direction = "Hallenberg"; break;
            case 246: direction = "Medebach"; break;
            case 247: direction = "Hesborn"; break;
            case 248: direction = "Dreislar"; break;
            case 249: direction = "Bestwig"; break;
            case 250: direction = "Wasserfall"; break;
            case 251: direction = "Ramsbeck"; break;
            case 252: direction = "Bödefeld"; break;
            case 253: direction = "Braunshausen -  Hallenberg"; break;
            case 254: direction = "Arnsberg Bahnhof"; break;
            case 256: direction = "Bestwig Schulzentrum"; break;
            case 257: direction = "Arnsberg Neumarkt"; break;
            case 258: direction = "Langscheid- Hövel"; break;
            case 259: direction = "Hallenberg- Medebach"; break;
            case 260: direction = "Bigge Bahnhof"; break;
            case 265: direction = "Hövel"; break;
            case 266: direction = "Tiefenhagen"; break;
            case 267: direction = "Hachen"; break;
            case 268: direction = "SEV Unna Bf."; break;
            case 269: direction = "SEV Hagen Bf."; break;
            case 270: direction = "SEV Dortmund Hbf."; break;
            case 271: direction = "SEV Werl Bf."; break;
            case 272: direction = "SEV Soest Bf."; break;
            case 273: direction = "SEV Lippstadt Bf."; break;
            case 274: direction = "SEV Menden Bf."; break;
            case 275: direction = "SEV Wickede Bf."; break;
            case 276: direction = "SEV Neheim-Hüsten Bf."; break;
            case 277: direction = "SEV Arnsberg Bf."; break;
            case 278: direction = "SEV Meschede Bf."; break;
            case 279: direction = "SEV Bestwig Bf."; break;
            case 280: direction = "SEV Olsberg Bf."; break;
            case 281: direction = "SEV Winterberg Bf."; break;
            case 282: direction = "SEV Brilon-Wald Bf."; break;
            case 283: direction = "SEV Brilon-Stadt Bf."; break;
            case 284: direction = "SEV Marsberg Bf."; break;
            case 285: direction = "SEV Willingen Bf."; break;
            case 286: direction = "SEV Hamm Bf."; break;
            case 287: direction = "SEV Schwerte Bf."; break;
            case 288: direction = "SEV Letmathe Bf."; break;
            case 289: direction = "SEV Binolen Bf."; break;
            case 290: direction = "SEV Iserlohn Bf."; break;
            case 291: direction = "SEV Dieringhausen Bf."; break;
            case 292: direction = "SEV Rummenohl Bf."; break;
            case 293: direction = "SEV Lüdenscheid Bf."; break;
            case 299: direction = "Körbecke- Warstein"; break;
            case 300: direction = "Warstein Markt"; break;
            case 301: direction = "Soest Bahnhof"; break;
            case 303: direction = "Belecke - Warstein Markt"; break;
            case 304: direction = "Warstein Markt"; break;
            case 305: direction = "Belecke- Soest Bahnhof"; break;
            case 310: direction = "Allagen"; break;
            case 311: direction = "Belecke"; break;
            case 312: direction = "Körbecke Schule"; break;
            case 314: direction = "Ellingsen"; break;
            case 315: direction = "Meschede"; break;
            case 317: direction = "Brilon Markt"; break;
            case 318: direction = "Paderborn  Hauptbahnhof"; break;
            // The double space here sets this text apart from the single-spaced one under code
            // 317. Matching by text treats them as distinct.
            case 319: direction = "Brilon  Markt"; break;
            case 321: direction = "Borgeln Schule"; break;
            case 323: direction = "Alme"; break;
            case 328: direction = "Kampenweg"; break;
            case 329: direction = "Burgundische Straße"; break;
            case 330: direction = "Diemelsee"; break;
            case 331: direction = "Brilon üb.Antfeld"; break;
            case 332: direction = "Brilon"; break;
            case 333: direction = "Nuttlar"; break;
            case 334: direction = "Bergede- Dortmundweg"; break;
            // The list jumps from 334 to 347 here, so codes 335 to 346 all come out unknown.
            case 347: direction = "Ostwig"; break;
            case 348: direction = "Bestwig"; break;
            case 349: direction = "Meschede"; break;
            case 350: direction = "Meschede"; break;
            case 351: direction = "Nuttlar üb. Eversberg"; break;
            case 352: direction = "Brilon"; break;
            case 354: direction = "Bestwig"; break;
            case 355: direction = "Olsberg"; break;
            case 356: direction = "V-wagen Brilon"; break;
            case 358: direction = "Beringhausen"; break;
            case 359: direction = "Bredelar"; break;
            case 362: direction = "Brilon"; break;
            case 364: direction = "Brilon"; break;
            case 366: direction = "Bredelar-  Brilon"; break;
            case 367: direction = "Diemelsee -  Brilon"; break;
            case 370: direction = "Marsberg"; break;
            case 371: direction = "Marsberg  Burghof"; break;
            case 372: direction = "Marsberg"; break;
            case 373: direction = "Marsberg Burghof"; break;
            case 383: direction = "Fürstenberg"; break;
            case 384: direction = "Marsberg"; break;
            case 386: direction = "Essentho"; break;
            case 387: direction = "Marsberg Burghof"; break;
            case 396: direction = "Essentho"; break;
            case 400: direction = "Meerhof"; break;
            case 401: direction = "Marsberg"; break;
            case 402: direction = "Westheim"; break;
            // After 402 the next case is 413, leaving 403 to 412 unmatched.
            case 413: direction = "Bödefeld"; break;
            case 420: direction = "Sundern Schulzentrum"; break;
            case 421: direction = "Sundern üb. Hellefeld"; break;
            case 423: direction = "Sundern"; break;
            case 424: direction = "Hellefeld üb. Altenhellefeld"; break;
            case 426: direction = "Meinkenbracht"; break;
            case 427: direction = "Meinkenbracht"; break;
            case 428: direction = "Hellefeld"; break;
            case 430: direction = "Brilon"; break;
            case 431: direction = "Brilon"; break;
            case 432: direction = "Madfeld"; break;
            case 433: direction = "Linnepe"; break;
            case 436: direction = "Helmeringhausen"; break;
            case 437: direction = "Olsberg Bahnhof"; break;
            case 438: direction = "Antfeld -  Olsberg"; break;
            case 441: direction = "Brilon"; break;
            case 448: direction = "Holthausen"; break;
            case 450: direction = "Willingen"; break;
            case 451: direction = "Brilon Markt"; break;
            case 456: direction = "Wulmeringhausen"; break;
            case 459: direction = "Olsberg Stehestraße"; break;
            case 460: direction = "Willingen"; break;
            case 461: direction = "Brilon Markt"; break;
            case 462: direction = "Brilon Markt"; break;
            case 463: direction = "Brilon-Wald"; break;
            case 465: direction = "Itzelstein-  Markt"; break;
            case 467: direction = "Bontkirchen"; break;
            case 469: direction = "Brilon"; break;
            case 470: direction = "Udorf"; break;
            case 473: direction = "Obermarsberg"; break;
            case 474: direction = "Willingen"; break;
            case 475: direction = "Udorf"; break;
            case 476: direction = "Marsberg Bahnhof"; break;
            case 477: direction = "Udorf"; break;
            case 479: direction = "Udorf"; break;
            case 480: direction = "Marsberg"; break;
            case 481: direction = "Giershagen"; break;
            case 485: direction = "Neheim Busbahnhof"; break;
            case 486: direction = "Neheim Bahnhof"; break;
            case 488: direction = "Werl Bahnhof"; break;
            case 489: direction = "Werl Schulzentrum"; break;
            case 490: direction = "Bremen"; break;
            case 492: direction = "Neheim Busbahnhof"; break;
            case 493: direction = "Bremen (Lüttringen)"; break;
            case 494: direction = "Neheim Busbahnhof"; break;
            case 495: direction = "Neheim Busbahnhof"; break;
            case 496: direction = "Bremen"; break;
            case 497: direction = "Hallenberg"; break;
            case 498: direction = "Olsberg"; break;
            case 502: direction = "Neheim Bahnhof"; break;
            case 503: direction = "Bremen"; break;
            case 504: direction = "Wickede"; break;
            case 510: direction = "Lüttringen"; break;
            case 511: direction = "Bremen"; break;
            case 513: direction = "Höingen Schule"; break;
            case 514: direction = "Hünningen Schule"; break;
            case 515: direction = "Lüttringen"; break;
            case 517: direction = "Vierhausen"; break;
            case 518: direction = "Vierhausen"; break;
            case 521: direction = "Waltringen"; break;
            case 523: direction = "Schulzentrum Gelber Morgen"; break;
            case 524: direction = "Wickede"; break;
            case 527: direction = "Menden"; break;
            case 529: direction = "Werl Bahnhof"; break;
            case 530: direction = "Werl Schulzentrum"; break;
            case 535: direction = "Wickede"; break;
            case 537: direction = "Winterberg"; break;
            case 538: direction = "Sundern Stadtverkehr"; break;
            case 541: direction = "Welver"; break;
            case 543: direction = "Werl"; break;
            case 546: direction = "Werl Bahnhof"; break;
            case 548: direction = "Ampen - Ostönnen"; break;
            case 549: direction = "Ostönnen"; break;
            case 552: direction = "Scheidingen"; break;
            case 553: direction = "Soest Bahnhof"; break;
            case 554: direction = "Soest Bahnhof"; break;
            case 556: direction = "Verne"; break;
            case 557: direction = "Holsen"; break;
            case 558: direction = "Thüle"; break;
            case 559: direction = "Geseke"; break;
            case 560: direction = "Bustreff Hansaplatz"; break;
            case 561: direction = "Welver Hauptschule"; break;
            case 562: direction = "Mawicke"; break;
            case 563: direction = "Hattropholsen"; break;
            case 565: direction = "Lipperode Gr.B. Realschule"; break;
            case 566: direction = "Herlar"; break;
            case 567: direction = "Hörste"; break;
            case 569: direction = "Deiringser Weg"; break;
            case 570: direction = "Deiringser Weg Bustreff Hansaplatz"; break;
            case 572: direction = "Werl"; break;
            case 577: direction = "Delecke-  Möhnesee"; break;
            case 579: direction = "Arnsberg Neumarkt"; break;
            case 581: direction = "Rhynern- Hamm Bf."; break;
            case 582: direction = "Rhynern- Werl Bf."; break;
            case 583: direction = "Völlinghausen"; break;
            case 584: direction = "Allagen"; break;
            case 585: direction = "Soest Bf."; break;
            // After 585 the next case is 600, so codes 586 to 599 reach the default and make parse
            // return null.
            case 600: direction = "Niederbergheim"; break;
            case 601: direction = "Körbecke"; break;
            case 603: direction = "Körbecke"; break;
            case 604: direction = "Delecke"; break;
            case 605: direction = "Körbecke"; break;
            case 606: direction = "Körbecke"; break;
            case 607: direction = "Soest"; break;
            case 611: direction = "Soest"; break;
            case 613: direction = "Körbecke (Soest)"; break;
            case 614: direction = "Torhaus"; break;
            case 615: direction = "Delecke über Körbecke"; break;
            case 616: direction = "Haus Bootz"; break;
            case 617: direction = "Delecke über Soest"; break;
            case 618: direction = "Bad Sassendorf über Soest"; break;
            case 619: direction = "Soest"; break;
            case 620: direction = "Stockumer Damm"; break;
            case 621: direction = "Oestereiden"; break;
            case 624: direction = "Rüthen"; break;
            case 627: direction = "Oestereiden"; break;
            case 628: direction = "Rüthen"; break;
            case 630: direction = "Oestereiden"; break;
            case 632: direction = "Lippstadt"; break;
            case 634: direction = "Lippstadt"; break;
            case 638: direction = "Lippstadt"; break;
            case 644: direction = "Rüthen"; break;
            case 647: direction = "Rüthen"; break;
            case 650: direction = "Rüthen"; break;
            case 662: direction = "Lippstadt Bustreff Bahnhof"; break;
            case 663: direction = "Rebbeke"; break;
            case 664: direction = "Mettinghausen"; break;
            case 675: direction = "Anröchte"; break;
            case 676: direction = "Altengeseke (Soest)"; break;
            case 678: direction = "Altengeseke"; break;
            case 681: direction = "Bad Sassendorf -  Lohne"; break;
            case 683: direction = "Soest Bahnhof"; break;
            case 685: direction = "Warstein  Montgolfiade"; break;
            case 686: direction = "Hirschberg"; break;
            case 687: direction = "Bestwig Bahnhof"; break;
            case 689: direction = "Meschede  Busbahnhof"; break;
            case 690: direction = "Meschede  Busbahnhof"; break;
            case 691: direction = "Warstein"; break;
            case 692: direction = "Warstein"; break;
            case 695: direction = "Bustreff Bahnhof"; break;
            case 696: direction = "Warstein über Liobaschule"; break;
            case 702: direction = "Kallenhardt"; break;
            case 703: direction = "Rüthen"; break;
            case 704: direction = "Rüthen"; break;
            case 705: direction = "Rüthen"; break;
            case 707: direction = "Suttrop"; break;
            case 708: direction = "Warstein- Markt"; break;
            case 709: direction = "Warstein- Markt"; break;
            case 710: direction = "Warstein- Markt"; break;
            case 711: direction = "Warstein Bahnhof"; break;
            case 712: direction = "Warstein Grimmeschule"; break;
            case 715: direction = "Lohne"; break;
            case 716: direction = "Erwitte"; break;
            case 720: direction = "Herringsen"; break;
            case 721: direction = "Herringsen"; break;
            case 723: direction = "Soest Bustreff Hansaplatz"; break;
            case 724: direction = "Lohner Klei"; break;
            case 726: direction = "Schmerlecke"; break;
            case 727: direction = "Soest Bf."; break;
            case 728: direction = "Soest Bf."; break;
            case 730: direction = "Neuengeseke"; break;
            case 732: direction = "Soest Schulzentrum"; break;
            case 733: direction = "Belecke über Echtrop"; break;
            case 734: direction = "Soest Schulzentrum"; break;
            case 735: direction = "Soest Schulzentrum"; break;
            case 739: direction = "Benninghausen"; break;
            case 740: direction = "Bad Sassendorf"; break;
            case 742: direction = "Ostinghausen"; break;
            case 743: direction = "Soest"; break;
            case 746: direction = "Bad Sassendorf"; break;
            case 747: direction = "Soest"; break;
            case 748: direction = "Weslarn"; break;
            case 751: direction = "Soest"; break;
            case 752: direction = "Herzfeld"; break;
            case 755: direction = "Wickede"; break;
            case 756: direction = "Schlückingen"; break;
            case 761: direction = "Kohlmarkt"; break;
            case 762: direction = "Warstein Markt"; break;
            case 767: direction = "Opmünden"; break;
            case 769: direction = "Werl Overbergschule"; break;
            case 775: direction = "Stockum"; break;
            case 777: direction = "Werl Salinenring"; break;
            case 784: direction = "Lohne über Bad Sassendorf"; break;
            case 786: direction = "Steinkuhle"; break;
            case 788: direction = "Justus-Liebig- Platz-Bahnhof"; break;
            case 793: direction = "Steinkuhle   Bahnhof"; break;
            case 798: direction = "Ostönnen"; break;
            case 799: direction = "Bad Sassendorf Schulzentrum"; break;
            case 800: direction = "Ostinghausen"; break;
            case 801: direction = "CabrioLi"; break;
            case 806: direction = "Störmede"; break;
            case 807: direction = "Eringerfeld"; break;
            case 809: direction = "Langeneicke"; break;
            case 810: direction = "Störmede"; break;
            case 811: direction = "Bönninghausen"; break;
            case 812: direction = "Mönninghausen"; break;
            case 815: direction = "Störmede"; break;
            case 816: direction = "Störmede"; break;
            case 817: direction = "Schwerte"; break;
            case 819: direction = "Gänsewinkel"; break;
            case 820: direction = "Lichtendorf"; break;
            case 821: direction = "Sölderholz"; break;
            case 824: direction = "Hennen"; break;
            case 829: direction = "Iserlohn"; break;
            case 830: direction = "Iserlohn"; break;
            case 831: direction = "Sundern Schulzentrum"; break;
            case 840: direction = "Grübeck"; break;
            case 842: direction = "Binolen"; break;
            case 845: direction = "Grundschule Benninghausen"; break;
            case 846: direction = "Graf-Bernhard- Realschule"; break;
            case 847: direction = "Theiningsen"; break;
            case 849: direction = "Fröndenberg"; break;
            case 856: direction = "Ostendorf- Gymnasium"; break;
            case 857: direction = "Neheim Hüsten Hüsten"; break;
            case 859: direction = "Nuttlar Schule"; break;
            case 879: direction = "Siedlinghausen"; break;
            case 885: direction = "Josef Schule"; break;
            case 888: direction = "Dorste-Rose-S."; break;
            case 889: direction = "Lippe Berufskolleg"; break;
            case 891: direction = "Kopernikusschule"; break;
            case 901: direction = "Waldorfschule"; break;
            case 903: direction = "Gesamtschule"; break;
            case 906: direction = "Bahnhof"; break;
            case 911: direction = "Wickede"; break;
            case 912: direction = "Hewingsen"; break;
            case 916: direction = "Brüningsen"; break;
            case 917: direction = "Fachhochschule"; break;
            case 919: direction = "Bredelar"; break;
            case 920: direction = "Helminghausen"; break;
            case 921: direction = "Günne"; break;
            case 922: direction = "Taxibus"; break;
            case 923: direction = "Bürgerbus"; break;
            case 924: direction = "Körbecke"; break;
            case 925: direction = "Wippringsen"; break;
            case 930: direction = "Neuhaus Haus Bootz"; break;
            case 933: direction = "Oberbergheim"; break;
            case 934: direction = "Gartenstadt - Nordfriedhof"; break;
            case 935: direction = "Busbahnhof"; break;
            case 936: direction = "Fröndenberg"; break;
            case 937: direction = "Fröndenberg"; break;
            case 940: direction = "Fröndenberg Schulzentrum"; break;
            case 941: direction = "Unna"; break;
            case 943: direction = "Unna"; break;
            case 944: direction = "Haus Bräer"; break;
            case 946: direction = "Altendorf"; break;
            case 947: direction = "Strickherdicke"; break;
            case 948: direction = "Stadtbus Bahnhof"; break;
            case 949: direction = "Holtum"; break;
            case 950: direction = "Werl Paul-G. Schule"; break;
            case 951: direction = "Budberg"; break;
            case 952: direction = "Budberg"; break;
            case 953: direction = "Werl"; break;
            case 955: direction = "Büderich"; break;
            case 957: direction = "Arnsberg  A.Sauer-Schule"; break;
            case 958: direction = "Bentrop"; break;
            case 965: direction = "Schwefe"; break;
            case 968: direction = "Rüthen"; break;
            case 971: direction = "Eikeloh"; break;
            case 972: direction = "Lippstadt"; break;
            case 980: direction = "Oestereiden"; break;
            case 982: direction = "Oestereiden"; break;
            case 983: direction = "Rüthen"; break;
            case 986: direction = "Geseke"; break;
            case 989: direction = "Schnellbus"; break;
            case 995: direction = "Brilon Wald"; break;
            // Codes 996 and 999 give the same text, another place where distinct codes end in one
            // resolver key.
            case 996: direction = "Skispringen Willingen"; break;
            case 997: direction = "Rattlar Schwalefeld"; break;
            case 998: direction = "Usseln"; break;
            case 999: direction = "Skispringen Willingen"; break;
            // Covers every unlisted value: gaps between 1 and 999, zero, everything above 999, and
            // the negative values produced from codes of 32768 or more.
            default: direction = null; break;
        }
        // Reached only after a name was found. An unknown direction is reported with the code and
        // the reader, and null is returned with no Line built.
        if (direction == null) {
            loggerRef.warn(new UnknownDirectionMessage(infoCode, reader));
            // A valid name does not prevent a null return here. So a null result alone does not
            // say which lookup failed; only the logged message shows that.
            return null;
        } else {
            // Arguments go in this order: name text, direction text, two null slots, the signed
            // type byte, the mapping, the reader's data field and the fixed value 28. The resolver
            // is asked only here, with the two decoded strings as keys. Records whose codes differ
            // but decode to the same texts therefore send identical keys, and with no resolver the
            // mapping slot is null. The reader's data reference is passed as it is, with no copy
            // made in this method.
            return new Line(
                    lineName,
                    direction,
                    null,
                    null,
                    type,
                    resolver != null ? resolver.findMapping(lineName, direction) : null,
                    reader.data,
                    28);
        }
    }
}
