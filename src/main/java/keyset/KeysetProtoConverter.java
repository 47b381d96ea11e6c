/*
 * Builds a KeysetInfo message that summarizes a BarcodeDecryptor keyset: the primary key id plus
 * one KeyInfo entry per key, holding its type URL, status, log table and key id. Only the type URL
 * is read from each key's key data. Every field is set through a builder, with m() called on the
 * builder before each setter writes into its held message b.
 */
package keyset;

import keysetproto.BarcodeDecryptor;
import keysetproto.KeyStatus;
import keysetproto.KeysetInfo;
import keysetproto.LogTable;

import com.google.crypto.tink.shaded.protobuf.w_2;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class KeysetProtoConverter {
   public static final int VERSION = 0;

   static {
      Charset.forName("UTF-8");
   }

   public static KeysetInfo toProto(BarcodeDecryptor barcodeDecryptor) {
      w_2.a_2 infoBuilder = KeysetInfo.newBuilder();
      int primaryKeyId = barcodeDecryptor.getPrimaryKeyId();
      infoBuilder.m();
      KeysetInfo.setPrimaryKeyId((KeysetInfo)infoBuilder.b, primaryKeyId);
      // Entries are added in the iteration order of getKeys(). An empty key list yields a message
      // with only the primary key id set.
      Iterator keys = barcodeDecryptor.getKeys().iterator();

      while(keys.hasNext()) {
         BarcodeDecryptor.Key key = (BarcodeDecryptor.Key)keys.next();
         w_2.a_2 keyInfoBuilder = KeysetInfo.KeyInfo.newBuilder();
         String typeUrl = key.getKeyData().getTypeUrl();
         keyInfoBuilder.m();
         KeysetInfo.KeyInfo.setTypeUrl((KeysetInfo.KeyInfo)keyInfoBuilder.b, typeUrl);
         KeyStatus status = key.getStatus();
         keyInfoBuilder.m();
         KeysetInfo.KeyInfo.setStatus((KeysetInfo.KeyInfo)keyInfoBuilder.b, status);
         LogTable logTable = key.getLogTable();
         keyInfoBuilder.m();
         KeysetInfo.KeyInfo.setLogTable((KeysetInfo.KeyInfo)keyInfoBuilder.b, logTable);
         int keyId = key.getKeyId();
         keyInfoBuilder.m();
         KeysetInfo.KeyInfo.setKeyId((KeysetInfo.KeyInfo)keyInfoBuilder.b, keyId);
         // Each KeyInfo is built completely before it is added, so its four fields are fixed once
         // it joins the outer message.
         KeysetInfo.KeyInfo keyInfo = (KeysetInfo.KeyInfo)keyInfoBuilder.j();
         infoBuilder.m();
         KeysetInfo.addKeyInfo((KeysetInfo)infoBuilder.b, keyInfo);
      }

      // Returns the message from the outer builder once every key entry has been added.
      return (KeysetInfo)infoBuilder.j();
   }
}
