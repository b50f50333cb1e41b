/*
 * Loads a local file as an image source read through the system file system. The MIME type is
 * guessed from the file name's extension, and the result is marked as coming from disk.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileDataFetcher implements DataFetcher {
   public final File file;

   public FileDataFetcher(File file) {
      this.file = file;
   }

   @Override
   public final Object load(Continuation completion) {
      File source = this.file;
      FilePath path = PathFactory.fromFile(source);
      FileImageSource imageSource = new FileImageSource(path, FileSystems.SYSTEM, null, null);
      MimeTypeMap singleton = MimeTypeMap.getSingleton();
      String name = source.getName();
      // The extension is the text after the last dot, so "photo.png" gives "png". MimeTypeMap
      // returns null for an extension it does not know, and that null is passed on as the MIME
      // type.
      String mimeType = singleton.getMimeTypeFromExtension(TextUtil.afterLast(name, '.', ""));
      return new FetchResult(imageSource, mimeType, DataOrigin.DISK);
   }
}
