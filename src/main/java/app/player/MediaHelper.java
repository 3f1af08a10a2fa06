/*
 * Stores an int kind, chosen at construction, that decides what the shared value field holds. Most
 * methods cast value to the one type they need, so a method only works on an instance built by the
 * matching constructor. The update path decodes manifest JSON with the codec held for kind 28,
 * checks it in buildUpdateInfo, and returns either a Release or a failure built by j4.a_2.b.
 * Static helpers turn SVG path data into command objects and create or check the Room tables. The
 * other methods serve playback and UI: EBML element callbacks that fill an extractor's state,
 * track labels built from Android string resources, pointer change sets, key-to-command mapping
 * and image request options.
 */
package app.player;

import F.b0_2;
import F.c0_2;
import F.d0_2;

import N0.A0_2;

import V.L0_2;
import V.N0_2;
import V.O0_2;

import Z1.T_2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;

import com.pelvara.app.R;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import app.update.verify.UpdateManifestJson;
import app.update.Release;

public final class MediaHelper implements c0_2, i0.d_2, N2.d_2, Z2.L_2 {

  /**
   * Set once by a constructor. The switches in the int constructor, resolveColor and toString read
   * it to learn how value is typed. Several constructors fix it directly (1, 7, 11, 19, 25).
   */
  public final int kind;
  /**
   * Holds the object the current kind works on. Methods cast it without checking, so an instance
   * of the wrong kind fails with ClassCastException. It is not final because parsePathData swaps
   * in a larger float array.
   */
  public Object value;

  /**
   * Stores the pair as given, with no check that value suits kind. parsePathData needs a float[]
   * value, and only this constructor can supply one.
   */
  public MediaHelper(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Creates the default value for the listed kinds. Any other kind leaves value null, so later
   * casts see null.
   */
  public MediaHelper(int kind) {
    this.kind = kind;

    switch (this.kind) {
      case 3 :
        this.value = new l.r_2(null);
        return;
      case 4 :
        value = new I0.b_2();
        return;
      case 8 :
        this.value = new A0_2(N0.l_2.a);
        return;
      case 10 :
        i0.c_2 store = new i0.c_2();
        this.value = store;

        // Enters the store at most once. When k is set nothing happens. Otherwise, if l is already
        // true, the double install is reported through j0.a_2.a; then a() runs and l is set.
        if (!store.k) {
          if (store.l) {
            j0.a_2.a(
                "ManagedValuesStore tried to enter composition twice."
                    + " Did you attempt to install the same store multiple times"
                    + " or into two compositions?"
            );
          }
          store.a();
          store.l = true;
        }
        return;
      case 12 :
        this.value = new O1.p_2();
        return;
      case 15 :
        this.value = Z.r_2.C(Boolean.FALSE);
        return;
      case 18 :
        this.value = new Region();
        return;
      case 21 :
        // getCachedSerializer reads this map, keyed by descriptor, with an inner map per
        // descriptor.
        this.value = new ConcurrentHashMap<>(16);
        return;
      case 26 :
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        d5.k_2 pool = new d5.k_2(c5.d_2.i, timeUnit);
        this.value = pool;
        return;
      case 28 :
        // parseUpdateDoc later casts this object to W4.c_2 and decodes manifests with it.
        W4.p_2 json = T.c_2.b(new app.ops.MultiLambda(22));
        this.value = json;
        return;
      default :
        return;
    }
  }

  /**
   * Kind 25. These Resources feed every string lookup in getTrackName, getTrackLabel,
   * getRoleFlagsLabel and joinNonEmpty. getClass() makes a null argument fail here rather than at
   * the first lookup.
   */
  public MediaHelper(Resources resources) {
    this.kind = 25;
    resources.getClass();
    this.value = resources;
  }

  /**
   * Kind 11 ignores its argument and always builds the same attributes: content type 0, flags 0,
   * usage 1. The two extra builder calls are gated on the SDK level read from R1.y_2.a (29 and
   * 32).
   */
  public MediaHelper(O1.g audioAttributes) {
    this.kind = 11;
    AudioAttributes.Builder builder = new AudioAttributes
    .Builder()
    .setContentType( 0 )
    .setFlags( 0 )
    .setUsage( 1 );
    int sdkInt = R1.y_2.a;
    if ( sdkInt >= 29) {
      O1.d_2.a(builder, 1);
    }
    if ( sdkInt >= 32) {
      O1.f_2.a(builder, 0);
    }
    this.value = builder.build();
  }

  /**
   * Kind 19 keeps a copy of the array, so later changes to the caller's array do not reach it,
   * although the renderer objects themselves are shared. Each renderer gets its array position as
   * n, plus the same o and p objects.
   */
  public MediaHelper(X1.d_2[] renderers) {
    this.kind = 19;
    this.value = Arrays.copyOf(renderers, renderers.length);
    for (int index = 0; index < renderers.length; index++) {
      X1.d_2 renderer = ((X1.d_2[]) this.value)[index];
      Y1.k_2 d1 = Y1.k_2.d;
      R1.s_2 a = R1.s_2.a;
      renderer.n = index;
      renderer.o = d1;
      renderer.p = a;
    }
  }

  /**
   * Kind 1 keeps only the callbacks, which withSoftwareFallback reads; imageLoader is not stored.
   */
  public MediaHelper(r3.i_2 imageLoader, E3.h_2 systemCallbacks) {
    this.kind = 1;
    this.value = systemCallbacks;
  }

  /**
   * Kind 7 keeps only the UUID; version and data are not stored.
   */
  public MediaHelper(UUID uuid, int version, byte[] data) {
    this.kind = 7;
    this.value = uuid;
  }

  /**
   * Checks the manifest fields in a fixed order and returns at the first failure, so a caller sees
   * one error even when several fields are bad. Every failure is the object j4.a_2.b builds from
   * an exception, the same form parseUpdateDoc tests with j4.l_2.a. On success it returns a
   * Release whose APK URL has been resolved and checked against the manifest URL.
   */
  public static Object buildUpdateInfo(UpdateManifestJson doc, String manifestUrl) {
      Intrinsics.checkNotNullParameter(doc, "doc");

      // 版本号必须 > 0
      if (doc.versionCode <= 0) {
        return j4.a_2.b(new IllegalArgumentException("versionCode 无效"));
      }

      // APK 文件大小必须 > 0
      if (doc.apkSizeBytes <= 0L) {
        return j4.a_2.b(new IllegalArgumentException("apkSizeBytes 无效"));
      }

      // SHA-256 格式校验
      String normalisedApkSha = k4.y_2.T(doc.apkSha256);
      if (normalisedApkSha == null) {
        return j4.a_2.b(new IllegalArgumentException("apkSha256 无效"));
      }

      // 签名证书 SHA-256 格式校验
      String normalisedCertSha = k4.y_2.T(doc.signingCertSha256);
      if (normalisedCertSha == null) {
        return j4.a_2.b(new IllegalArgumentException("signingCertSha256 无效"));
      }

      // 清单地址不得指向其他项目的更新路径
      String lowerManifestUrl = manifestUrl.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowerManifestUrl, "toLowerCase(...)");
      Throwable e2 = j4.l_2.a(F4.k_2.F0(lowerManifestUrl, "wechat-autoreply", false)
          ? j4.a_2.b(new SecurityException("禁止访问非本项目更新路径"))
          : T.d_2.v0(manifestUrl, null));

      if (e2 != null) {
        return j4.a_2.b(e2);
      } else {

        // APK 路径必须是相对路径且位于清单所在目录下
        // 禁止 . 与 .. 路径段、百分号编码和反斜杠
        String apkRelativePath = doc.apkPath;
        Intrinsics.checkNotNullParameter(apkRelativePath, "apkRelativePath");
        // Trims the path, then applies F4.k_2.W0 with "/". Every later check and the final URL use
        // this normalized form, not doc.apkPath as written.
        String normalizedApkForValidation = F4.k_2.W0(F4.k_2.i1(apkRelativePath).toString(), "/");
        Object apkPathOrException;

        // An empty path after normalization fails before any URI parsing.
        if (normalizedApkForValidation.length() == 0) {
                apkPathOrException = j4.a_2.b(new IllegalArgumentException("apkPath 为空"));
          } else {
              try {
                  // 使用 URI 的相对引用校验
                  URI manifestUri = new URI(manifestUrl);
                  // The scheme must equal "https" exactly. getScheme returns it as written, so a
                  // manifest URL starting "HTTPS:" fails here.
                  if (!Intrinsics.areEqual(manifestUri.getScheme(), "https")) {
                          apkPathOrException = j4.a_2.b(new IllegalArgumentException("清单须为 HTTPS"));
                    } else {

                      // A path that is not valid URI syntax throws here, and the catch below turns
                      // that into a failure result.
                      URI candidateUri = new URI(normalizedApkForValidation);
                      // A scheme, authority, query or fragment each makes the path unacceptable,
                      // so only a bare relative path such as builds/app.apk can pass.
                      boolean isAbsoluteUri =
                          candidateUri.isAbsolute()
                              || candidateUri.getRawAuthority() != null
                              || candidateUri.getQuery() != null
                              || candidateUri.getFragment() != null;

                      boolean hasDotSegment = false;
                      if (!isAbsoluteUri) {
                        String path = candidateUri.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        // Looks for a segment that is exactly "." or "..". For example, a/../b.apk
                        // is rejected, but a..b.apk passes this test because its only segment is
                        // "a..b.apk".
                        List list = F4.k_2.Z0(path, new char[]{'/'});

                        if (!list.isEmpty()) {
                            for (String segment : (List<String>) list) {
                                if (Intrinsics.areEqual(segment, ".") || Intrinsics.areEqual(segment, "..")) {
                                  hasDotSegment = true;
                                  break;
                                }
                            }
                        }
                      }

                      // Unlike the segment test, these run over the whole normalized string, so a
                      // '%' or '\\' anywhere rejects the path.
                      boolean hasPercentOrBackslash =
                          F4.k_2.G0(normalizedApkForValidation, '%') || F4.k_2.G0(normalizedApkForValidation, '\\');

                      if (!isAbsoluteUri && !hasDotSegment && !hasPercentOrBackslash) {
                            // Builds the resolved URL from F4.k_2.f1(manifestUrl, '/'), a '/' and
                            // the checked relative path. T.d_2.v0 then checks it together with the
                            // manifest's host, and its result becomes the path outcome.
                            String manifestPrefix = F4.k_2.f1(manifestUrl, '/');
                            String resolvedApkUrl = manifestPrefix + "/" + normalizedApkForValidation;
                            apkPathOrException = T.d_2.v0(resolvedApkUrl, manifestUri.getHost());
                      } else {
                            apkPathOrException = j4.a_2.b(new SecurityException("APK 路径须位于本项目目录"));
                      }
                    }
              } catch (Exception e) {
                // Any exception from URI parsing or from v0 becomes a failure result instead of
                // escaping buildUpdateInfo.
                apkPathOrException = j4.a_2.b(e);
              }
        }

        // A null throwable means apkPathOrException holds the resolved URL string cast below.
        Throwable e = j4.l_2.a(apkPathOrException);
        if (e != null) {
          return j4.a_2.b(e);
        } else {
          String absoluteApkUrl = (String) apkPathOrException;

          // 去除首尾空白，空说明视为无
            String versionName = F4.k_2.i1(doc.versionName).toString();

            // The package name is trimmed but kept even when it is empty, unlike the release notes.
            String minVersionName = F4.k_2.i1(doc.packageName).toString();

            String originalNotes = doc.releaseNotes;
            String sanitizedNotes = originalNotes != null ? F4.k_2.i1(originalNotes).toString() : null;
            // Notes that are null, or empty after trimming, become null, so a Release never
            // carries an empty notes string.
            String nullableNotes = sanitizedNotes != null && sanitizedNotes.length() > 0 ? sanitizedNotes : null;

            // Passes the normalized hashes and the resolved URL, not the raw document fields.
            return new Release(versionName, doc.versionCode, minVersionName, doc.minSdk, absoluteApkUrl, doc.apkSizeBytes, normalisedApkSha, normalisedCertSha, nullableNotes, doc.preRelease);
        }
      }
    }

  /**
   * Tokenizes path data into a list of command objects. Each command letter is followed by numbers
   * read through b_2.c, which packs the end index and the float bits into one long. Numbers gather
   * in parser.value, a float array that is grown and swapped in, so parser must hold a float[] and
   * keeps the larger array for later calls. Numbers beyond the last complete group are dropped: L
   * with five numbers yields two line objects.
   */
  public static ArrayList parsePathData(MediaHelper parser, String pathData) {
    ArrayList list = new ArrayList();
    int length = pathData.length();
    int index = 0;
    // Trims characters at or below space from both ends, so the main loop never starts or ends on
    // whitespace.
    while (index < length && Intrinsics.compare( pathData.charAt( index ) , 32) <= 0) {
        index++;
    }
    while (length > index && Intrinsics.compare( pathData.charAt( length - 1 ) , 32) <= 0) {
        length--;
    }
    int argCount = 0;
    while (index < length) {
      int next;
      char command;

      // Skip to the next command letter ('e' belongs to numbers)
      while (true) {
          // Setting bit 0x20 folds upper case into lower case. The product of the distances to 'z'
          // (122) and 'a' (97) is non-positive only between them; e.g. 'M' becomes 109 and
          // (109-122)*(109-97) = -156. Reaching the end with no letter sets command to '\0', so
          // nothing is emitted.
          next = index + 1;
          command = pathData.charAt(index);
          int lower = command | 0x20;
          if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
              break;
          }
          if (next >= length) {
              command = '\0';
              break;
          }
          index = next;
      }

      if (command != '\0') {
        int lower = command | 0x20;
        // 'z' and 'Z' take no numbers, so argument reading is skipped for them.
        if (lower != 122) {
          while (next < length && Intrinsics.compare( pathData.charAt( next ) , 32) <= 0) {
              next++;
          }
          // argCount restarts at 0 for each command, so argCount % 7 is the slot inside the
          // current arc group. For example, the eleventh number (argCount 10) is slot 3, the first
          // flag.
          boolean isArc = lower == 97;
          argCount = 0;
          float parsed;
          do {
            long result;
            // Arc flags are single characters
            if (isArc && 3 <= argCount % 7 && argCount % 7 < 5) {
              result = b_2.c(next, Math.min(next + 1, length), pathData);
            } else {
              result = b_2.c(next, length, pathData);
            }
            // High 32 bits: end index, low 32 bits: float bits
            next = (int) (result >>> 32);
            parsed = Float.intBitsToFloat((int) (result & 0xFFFFFFFFL));
            // NaN means no number could be read at next. It is not stored, and it ends this
            // command's argument loop.
            if (!Float.isNaN(parsed)) {
              float[] args = (float[]) parser.value;
              int newCount = argCount + 1;
              args[argCount] = parsed;
              // The array is doubled as soon as a store fills it, so the next index always fits.
              // For example, a length-4 array becomes length 8 right after the fourth number.
              if (newCount >= args.length) {
                float[] grown = new float[newCount * 2];
                parser.value = grown;
                System.arraycopy(args, 0, grown, 0, args.length);
              }
              argCount = newCount;
            }
            // Skips whitespace and commas between numbers, so "1,2" and "1 2" read the same.
            while (next < length && (Intrinsics.compare( pathData.charAt( next ) , 32) <= 0 || pathData.charAt( next ) == ',')){
                next++;
            }
          } while (next < length && !Float.isNaN(parsed));
        }
        float[] args = (float[]) parser.value;
        // Upper-case letters build the absolute command types and lower-case letters the relative
        // ones. Each case steps through the collected numbers by that command's group size.
        switch (command) {
          case 'A':
            for (int i = 0; i <= argCount - 7; i += 7) {
                l_2 arc = new l_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        Float.compare(args[i + 3], 0.0f) != 0,
                        Float.compare(args[i + 4], 0.0f) != 0,
                        args[i + 5],
                        args[i + 6] );
                list.add(arc);
            }
            break;
          case 'C':
            for (int i = 0; i <= argCount - 6; i += 6) {
                list.add(new n_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3],
                        args[i + 4],
                        args[i + 5] ));
            }
            break;
          case 'H':
            for (int i = 0; i <= argCount - 1; i++) {
                list.add(new o_2(args[i]));
            }
            break;
          case 'L':
            for (int i = 0; i <= argCount - 2; i += 2) {
                list.add(new p_2(args[i], args[i + 1]));
            }
            break;
          case 'M':
            // Pairs after the first moveto become line objects (p_2 here, x_2 for 'm'), following
            // the path-data rule that extra moveto pairs are lineto pairs.
            if (argCount - 2 >= 0) {
                list.add(new q_2(args[0], args[1]));
              for (int i = 2; i <= argCount - 2; i += 2) {
                list.add(new p_2(args[i], args[i + 1]));
              }
            }
            break;
          case 'Q':
            for (int i = 0; i <= argCount - 4; i += 4) {
                list.add(new r_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3] ));
            }
            break;
          case 'S':
            for (int i = 0; i <= argCount - 4; i += 4) {
                list.add(new s_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3] ));
            }
            break;
          case 'T':
            for (int i = 0; i <= argCount - 2; i += 2) {
                list.add(new t_2(args[i], args[i + 1]));
            }
            break;
          case 'V':
            for (int i = 0; i <= argCount - 1; i++) {
                list.add(new D_2(args[i]));
            }
            break;
          case 'Z':
          case 'z':
            // Closepath carries no numbers and adds the shared m_2.c object.
            list.add(m_2.c);
            break;
          case 'a':
            for (int i = 0; i <= argCount - 7; i += 7) {
                u_2 arc = new u_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        Float.compare(args[i + 3], 0.0f) != 0,
                        Float.compare(args[i + 4], 0.0f) != 0,
                        args[i + 5],
                        args[i + 6] );
                list.add(arc);
            }
            break;
          case 'c':
            for (int i = 0; i <= argCount - 6; i += 6) {
                list.add(new v_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3],
                        args[i + 4],
                        args[i + 5] ));
            }
            break;
          case 'h':
            for (int i = 0; i <= argCount - 1; i++) {
                list.add(new w_2(args[i]));
            }
            break;
          case 'l':
            for (int i = 0; i <= argCount - 2; i += 2) {
                list.add(new x_2(args[i], args[i + 1]));
            }
            break;
          case 'm':
            if (argCount - 2 >= 0) {
                list.add(new y_2(args[0], args[1]));
              for (int i = 2; i <= argCount - 2; i += 2) {
                list.add(new x_2(args[i], args[i + 1]));
              }
            }
            break;
          case 'q':
            for (int i = 0; i <= argCount - 4; i += 4) {
                list.add(new z_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3] ));
            }
            break;
          case 's':
            for (int i = 0; i <= argCount - 4; i += 4) {
                list.add(new A_2(
                        args[i],
                        args[i + 1],
                        args[i + 2],
                        args[i + 3] ));
            }
            break;
          case 't':
            for (int i = 0; i <= argCount - 2; i += 2) {
                list.add(new B_2(args[i], args[i + 1]));
            }
            break;
          case 'v':
            for (int i = 0; i <= argCount - 1; i++) {
                list.add(new C_2(args[i]));
            }
            break;
          default:
            // Any letter with no case here, such as 'b', aborts the whole parse with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Unknown command for: " + command);
        }
        // Resumes where number reading stopped, which is the next command letter or the end.
        index = next;
      } else {
        index = next;
      }
    }
    return list;
  }

  /**
   * Creates the four data tables if absent, and records the schema identity hash in
   * room_master_table under id 42. CREATE IF NOT EXISTS leaves existing tables untouched, and
   * INSERT OR REPLACE lets a rerun succeed without a duplicate-key error. validateSchema expects
   * exactly the columns defined here.
   */
  public static void createSchema(l3.c_2 connection) {
    connection.g("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover` TEXT, `year` TEXT, `typeName` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // history has a single row per dramaId, while episode_progress keys on both dramaId and
    // episode.
    connection.g("CREATE TABLE IF NOT EXISTS `history` (`dramaId` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover` TEXT, `episode` INTEGER NOT NULL, `lineLabel` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `unavailable` INTEGER NOT NULL, PRIMARY KEY(`dramaId`))");
    connection.g("CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `searchedAt` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
    connection.g("CREATE TABLE IF NOT EXISTS `episode_progress` (`dramaId` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`dramaId`, `episode`))");
    connection.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    connection.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '06849b718fa5a5cfcb85ec40a081e6d4')");
  }

  /**
   * For a B3.l_2 error, the request's l drawable is used, with k only when l is null. Every other
   * error uses k directly. The result wraps that drawable, which may still be null, together with
   * the request and the error.
   */
  public static B3.e_2 getErrorDrawable(B3.i_2 request, Throwable error) {
    Drawable drawable;
    if ( error instanceof B3.l_2) {
      B3.c_2 defaults = request.z;
      drawable = defaults.l;
      B3.c_2 globalDefaults = E3.c_2.a;
      if (drawable == null) {
        drawable = defaults.k;
      }
    } else {
            drawable = request.z.k;
            B3.c_2 globalDefaults = E3.c_2.a;
    }
      return new B3.e_2(drawable, request, error);
  }

  /**
   * Checks favorites, history, search_history and episode_progress in that order against the
   * columns createSchema writes. It returns at the first mismatch with a message holding the
   * expected and found forms. Success is O1.p_2(null, true), and none of the tables is expected to
   * have foreign keys or indices.
   */
  public static O1.p_2 validateSchema(l3.c_2 connection) {
        HashMap favoritesColumns = new HashMap(6);
        // The first argument is the column's place in the primary key, with 0 for columns outside
        // it; only id has 1 in this table.
        favoritesColumns.put("id", new g3.a_2(1, 1, "id", "INTEGER", null, true));
        favoritesColumns.put("name", new g3.a_2(0, 1, "name", "TEXT", null, true));
        favoritesColumns.put("cover", new g3.a_2(0, 1, "cover", "TEXT", null, false));
        favoritesColumns.put("year", new g3.a_2(0, 1, "year", "TEXT", null, false));
        favoritesColumns.put("typeName", new g3.a_2(0, 1, "typeName", "TEXT", null, false));
        favoritesColumns.put("addedAt", new g3.a_2(0, 1, "addedAt", "INTEGER", null, true));
        HashSet favoritesForeignKeys = new HashSet(0);
        HashSet favoritesIndices = new HashSet(0);
        g3.e_2 expectedFavorites = new g3.e_2("favorites", favoritesColumns, favoritesForeignKeys, favoritesIndices);
        g3.e_2 foundFavorites = g3.e_2.a(connection, "favorites");
        if (!expectedFavorites.equals(foundFavorites)) {
          return new O1.p_2("favorites(com.pelvara.app.data.local.FavoriteEntity).\n Expected:\n" + expectedFavorites + "\n Found:\n" + foundFavorites, false);
        }

        HashMap historyColumns = new HashMap(9);
        historyColumns.put("dramaId", new g3.a_2(1, 1, "dramaId", "INTEGER", null, true));
        historyColumns.put("name", new g3.a_2(0, 1, "name", "TEXT", null, true));
        historyColumns.put("cover", new g3.a_2(0, 1, "cover", "TEXT", null, false));
        historyColumns.put("episode", new g3.a_2(0, 1, "episode", "INTEGER", null, true));
        historyColumns.put("lineLabel", new g3.a_2(0, 1, "lineLabel", "TEXT", null, true));
        historyColumns.put("positionMs", new g3.a_2(0, 1, "positionMs", "INTEGER", null, true));
        historyColumns.put("durationMs", new g3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        historyColumns.put("updatedAt", new g3.a_2(0, 1, "updatedAt", "INTEGER", null, true));
        historyColumns.put("unavailable", new g3.a_2(0, 1, "unavailable", "INTEGER", null, true));
        HashSet historyForeignKeys = new HashSet(0);
        HashSet historyIndices = new HashSet(0);
        g3.e_2 expectedHistory = new g3.e_2("history", historyColumns, historyForeignKeys, historyIndices);
        g3.e_2 foundHistory = g3.e_2.a(connection, "history");
        if (!expectedHistory.equals(foundHistory)) {
          return new O1.p_2("history(com.pelvara.app.data.local.HistoryEntity).\n Expected:\n" + expectedHistory + "\n Found:\n" + foundHistory, false);
        }

        HashMap searchHistoryColumns = new HashMap(2);
        searchHistoryColumns.put("keyword", new g3.a_2(1, 1, "keyword", "TEXT", null, true));
        searchHistoryColumns.put("searchedAt", new g3.a_2(0, 1, "searchedAt", "INTEGER", null, true));
        HashSet searchHistoryForeignKeys = new HashSet(0);
        HashSet searchHistoryIndices = new HashSet(0);
        g3.e_2 expectedSearchHistory = new g3.e_2("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        g3.e_2 foundSearchHistory = g3.e_2.a(connection, "search_history");
        if (!expectedSearchHistory.equals(foundSearchHistory)) {
          return new O1.p_2("search_history(com.pelvara.app.data.local.SearchHistoryEntity).\n Expected:\n" + expectedSearchHistory + "\n Found:\n" + foundSearchHistory, false);
        }

        HashMap progressColumns = new HashMap(5);
        progressColumns.put("dramaId", new g3.a_2(1, 1, "dramaId", "INTEGER", null, true));
        // dramaId is key place 1 and episode place 2, matching PRIMARY KEY(dramaId, episode) in
        // createSchema.
        progressColumns.put("episode", new g3.a_2(2, 1, "episode", "INTEGER", null, true));
        progressColumns.put("positionMs", new g3.a_2(0, 1, "positionMs", "INTEGER", null, true));
        progressColumns.put("durationMs", new g3.a_2(0, 1, "durationMs", "INTEGER", null, true));
        progressColumns.put("updatedAt", new g3.a_2(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet progressForeignKeys = new HashSet(0);
        HashSet progressIndices = new HashSet(0);
        g3.e_2 expectedProgress = new g3.e_2("episode_progress", progressColumns, progressForeignKeys, progressIndices);
        g3.e_2 foundProgress = g3.e_2.a(connection, "episode_progress");
        if (!expectedProgress.equals(foundProgress)) {
          return new O1.p_2("episode_progress(com.pelvara.app.data.local.EpisodeProgressEntity).\n Expected:\n" + expectedProgress + "\n Found:\n" + foundProgress, false);
        }
        return new O1.p_2(null, true);
      }

  /**
   * Needs a kind-28 instance whose value is the JSON codec. Exceptions from decoding, and anything
   * thrown by buildUpdateInfo, come back as a failure from j4.a_2.b. Otherwise buildUpdateInfo's
   * own result, Release or failure, is returned as it is.
   */
  public Object parseUpdateDoc(String jsonString, String url) {
      Object resultOrFailure;
      try {
          UpdateManifestJson doc = (UpdateManifestJson) ((W4.c_2) this.value).a(UpdateManifestJson.Companion.serializer(), jsonString);
          Object result = buildUpdateInfo(doc, url);
          resultOrFailure = new j4.l_2(result);
      } catch (Throwable th) {
          resultOrFailure = j4.a_2.b(th);
      }
        Throwable th = j4.l_2.a(resultOrFailure);

        return th == null ? ((j4.l_2) resultOrFailure).j : j4.a_2.b(th);
    }

  /**
   * Builds the change set for one pointer event by pairing each pointer's current data with what
   * this instance kept from the previous event. That earlier state is keyed by pointer id in the
   * l.r_2 that kind 3 creates. A pointer seen for the first time reports its own uptime and
   * position as previous, with previousDown false.
   */
  public H0.g buildSampleList(O.r_2 pointerEvent, O0.x_2 positionCalculator) {
    ArrayList pointers = (ArrayList) pointerEvent.j;
    int size = pointers.size();

    l.r_2 changes = new l.r_2( size );
    int count = pointers.size();
    for (int index = 0; index < count; index++) {

      H0.y_2 pointerInputEventData = (H0.y_2) pointers.get(index);
      long pointerId = pointerInputEventData.a;

      l.r_2 previousPointers = (l.r_2) this.value;
      H0.x_2 previous = (H0.x_2) previousPointers.b(pointerId);
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      if (previous == null) {
        previousUptime = pointerInputEventData.b;
        previousPosition = pointerInputEventData.d;
        previousDown = false;
      } else {
        // Stored positions come from field c and go through positionCalculator.I before use, while
        // a new pointer's previous position is field d taken as is.
        previousPosition = positionCalculator.I(previous.b);
        previousUptime = previous.a;
        previousDown = previous.c;
      }
      ArrayList historical = pointerInputEventData.i;
      long scrollDelta = pointerInputEventData.j;
      long originalEventPosition = pointerInputEventData.k;

      long id = pointerInputEventData.a;
      long uptime = pointerInputEventData.b;
      long position = pointerInputEventData.d;
      boolean down = pointerInputEventData.e;
      float pressure = pointerInputEventData.f;
      int type = pointerInputEventData.g;

      changes.d(
              id,
              new H0.w_2(
                      id,
                      uptime,
                      position,
                      down,
                      pressure,
                      previousUptime,
                      previousPosition,
                      previousDown,
                      type,
                      historical,
                      scrollDelta,
                      originalEventPosition ));

      long uniqueId = pointerInputEventData.a;
      boolean isDown = pointerInputEventData.e;
      // A pointer that is down is remembered with its uptime and c position. One that is up is
      // removed, so its next appearance counts as new.
      if (isDown) {
        long currentUptime = pointerInputEventData.b;
        long positionOnScreen = pointerInputEventData.c;
        previousPointers.d(uniqueId, new H0.x_2(currentUptime, positionOnScreen, isDown));
      } else {
        previousPointers.e(uniqueId);
      }

    }

    return new H0.g(changes, pointerEvent);
  }

  /**
   * For each renderer in the kind-19 array, passes whether q is 0 to R1.b_2.k before calling t().
   */
  public void releaseBuffers() {
    for (X1.d_2 renderer : (X1.d_2[]) this.value) {
      R1.b_2.k(renderer.q == 0);
      renderer.t();
    }
  }

  /**
   * Does nothing; onTransferEnd below is empty as well.
   */
  public void onTransferStart(a2.f_2 transfer) {
  }

  /**
   * Checks that the node is attached, reporting otherwise through K0.a_2.b, then removes it from
   * the A0_2 set kind 8 creates and returns that set's result.
   */
  public boolean removeNode(N0.H_2 node) {
    if (!node.G()) {
      K0.a_2.b("DepthSortedSet.remove called on an unattached node");
    }
    return ((A0_2) this.value).remove(node);
  }

  /**
   * Returns false for every name.
   */
  public boolean hasFeature(String name) {
    return false;
  }

  /**
   * Handles the start of a master element for the extractor held in value; i is the element id,
   * and position and size locate it. Each case resets or prepares extractor state that later
   * element callbacks fill in. Id 174 puts a fresh track object with defaults into extractor.w,
   * which onIntegerElement and readBinaryElement then update.
   */
  public void onMasterStart(int i, long position, long size) throws O1.J_2 {
    I2.c_2 extractor = (I2.c_2) this.value;
      R1.b_2.l(extractor.d0);
      switch (i) {
          case 160:
              extractor.S = false;
              extractor.T = 0L;
              break;
          case 174:
              // These defaults stay unless later elements overwrite them. Many numeric fields
              // start at -1, and the language starts as "eng".
              I2.b_2 track = new I2.b_2();
              track.m = -1;
              track.n = -1;
              track.o = -1;
              track.p = -1;
              track.q = -1;
              track.r = 0;
              track.s = -1;
              track.t = 0.0F;
              track.u = 0.0F;
              track.v = 0.0F;
              track.w = null;
              track.x = -1;
              track.y = false;
              track.z = -1;
              track.A = -1;
              track.B = -1;
              track.C = 1000;
              track.D = 200;
              track.E = -1.0F;
              track.F = -1.0F;
              track.G = -1.0F;
              track.H = -1.0F;
              track.I = -1.0F;
              track.J = -1.0F;
              track.K = -1.0F;
              track.L = -1.0F;
              track.M = -1.0F;
              track.N = -1.0F;
              track.P = 1;
              track.Q = -1;
              track.R = 8000;
              track.S = 0L;
              track.T = 0L;
              track.W = true;
              track.X = "eng";
              extractor.w = track;
              break;
          case 187:
              extractor.G = false;
              break;
          case 19899:
              extractor.y = -1;
              extractor.z = -1L;
              break;
          case 20533:
              extractor.d(i);
              extractor.w.h = true;
              break;
          case 21968:
              extractor.d(i);
              extractor.w.y = true;
              break;
          case 408125543:
              // Segment positions start at -1 until one is recorded. A different position
              // afterwards throws, while the same position again is accepted.
              long segmentPosition = extractor.s;
              if (segmentPosition != -1L && segmentPosition != position) {
                  throw O1.J_2.a(null, "Multiple Segment elements not supported");
              }
              extractor.s = position;
              extractor.r = size;
              break;
          case 475249515:
              extractor.E = new I0.c_2(1);
              extractor.F = new I0.c_2(1);
              break;
          case 524531317:
              // Acts only while x is false. With extractor.d set and B known (not -1), it sets A_3
              // instead. Otherwise it hands a q2.r_2 built from v to d0.l and sets x, so the
              // hand-off happens once.
              if (!extractor.x) {
                  if (extractor.d && extractor.B != -1L) {
                      extractor.A_3 = true;
                      break;
                  } else {
                      extractor.d0.l(new q2.r_2(extractor.v));
                      extractor.x = true;
                      break;
                  }
              }
              break;
          default:
              break;
      }
  }

  /**
   * When the cache policy's j flag is set but the callbacks' n flag is false, returns a copy of
   * the options with the policy replaced by DISABLED. In every other case the same options object
   * is returned unchanged.
   */
  public B3.m_2 withSoftwareFallback(B3.m_2 options) {
    Bitmap.Config config = options.b;
    B3.b_2 networkCachePolicy = options.o;
    Bitmap.Config hardware = Bitmap.Config.HARDWARE;
    boolean policyChanged;
    if (networkCachePolicy.j) {
      E3.h_2 callbacks = (E3.h_2) this.value;
      boolean online;
      // a() and the read of n both happen under the callbacks' own lock.
      synchronized (callbacks) {
        callbacks.a();
        online = callbacks.n;
      }
      if (!online) {
        networkCachePolicy = B3.b_2.DISABLED;
        policyChanged = true;
      } else {
        policyChanged = false;
      }
    } else {
      policyChanged = false;
    }
    if (policyChanged) {
      return new B3.m_2(
          options.a,
          config,
          options.c,
          options.d,
          options.e,
          options.f,
          options.g,
          options.h,
          options.i,
          options.j,
          options.k,
          options.l,
          options.m,
          options.n,
          networkCachePolicy);
    }
    return options;
  }

  /**
   * Maps key shortcuts to editing commands by modifier. Shift+Ctrl gives word or paragraph
   * selection; Ctrl alone gives word and paragraph moves, deletions and deselect; Shift alone
   * selects to line start or end. With neither Ctrl nor Shift, Alt gives deletion to line start or
   * end. A key with no match here goes to the d0_2 held in value, so this mapping takes priority
   * over it.
   */
  @Override
  public b0_2 a(KeyEvent keyEvent) {
    b0_2 command;
    b0_2 altCommand = null;
    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
      long key = F0.c_2.a(keyEvent.getKeyCode());
      if (F0.a_2.a(key, F0.a_2.f)) {
        command = b0_2.SELECT_LEFT_WORD;
      } else if (F0.a_2.a(key, F0.a_2.g)) {
        command = b0_2.SELECT_RIGHT_WORD;
      } else if (F0.a_2.a(key, F0.a_2.d)) {
        command = b0_2.SELECT_PREV_PARAGRAPH;
      } else {
        command = F0.a_2.a(key, F0.a_2.e) ? b0_2.SELECT_NEXT_PARAGRAPH : null;
      }
    } else if (keyEvent.isCtrlPressed()) {
      long key = F0.c_2.a(keyEvent.getKeyCode());
      if (F0.a_2.a(key, F0.a_2.f)) {
        command = b0_2.LEFT_WORD;
      } else if (F0.a_2.a(key, F0.a_2.g)) {
        command = b0_2.RIGHT_WORD;
      } else if (F0.a_2.a(key, F0.a_2.d)) {
        command = b0_2.PREV_PARAGRAPH;
      } else if (F0.a_2.a(key, F0.a_2.e)) {
        command = b0_2.NEXT_PARAGRAPH;
      } else if (F0.a_2.a(key, F0.a_2.k)) {
        command = b0_2.DELETE_PREV_CHAR;
      } else if (F0.a_2.a(key, F0.a_2.t)) {
        command = b0_2.DELETE_NEXT_WORD;
      } else if (F0.a_2.a(key, F0.a_2.s)) {
        command = b0_2.DELETE_PREV_WORD;
      } else {
        command = F0.a_2.a(key, F0.a_2.B) ? b0_2.DESELECT : null;
      }
    } else if (keyEvent.isShiftPressed()) {
      long key = F0.c_2.a(keyEvent.getKeyCode());
      if (F0.a_2.a(key, F0.a_2.v)) {
        command = b0_2.SELECT_LINE_START;
      } else {
        command = F0.a_2.a(key, F0.a_2.w) ? b0_2.SELECT_LINE_END : null;
      }
    } else {
      // Alt is checked only when neither Ctrl nor Shift is held, so Ctrl+Alt is handled by the
      // Ctrl branch.
      if (keyEvent.isAltPressed()) {
        long key = F0.c_2.a(keyEvent.getKeyCode());
        if (F0.a_2.a(key, F0.a_2.s)) {
          altCommand = b0_2.DELETE_FROM_LINE_START;
        } else if (F0.a_2.a(key, F0.a_2.t)) {
          altCommand = b0_2.DELETE_TO_LINE_END;
        }
      }
      command = altCommand;
    }
    return command == null ? ((d0_2) this.value).a(keyEvent) : command;
  }

  public void onTransferEnd(a2.f_2 transfer) {
  }

  /**
   * Runs the same attachment check as removeNode before adding; the add's result is not returned.
   */
  public void addNode(N0.H_2 node) {
    if (!node.G()) {
      K0.a_2.b("DepthSortedSet.add called on an unattached node");
    }
    ((A0_2) this.value).add(node);
  }

  /**
   * Enabling passes the flag to a() on the O1.p_2 that kind 12 creates.
   */
  public void setFlag(int flag, boolean enabled) {
    O1.p_2 flags = (O1.p_2) this.value;
      if (enabled) {
        flags.a(flag);
      } else {
        flags.getClass();
      }
    }

  /**
   * Reads a binary element of contentSize bytes for the extractor in value. Ids 161 and 163 carry
   * blocks and move through stages kept in extractor.I: 0 reads the track number, 1 reads the
   * header and lace sizes, 2 reads the samples. Other listed ids copy their bytes into the current
   * track or the extractor, and an unlisted id throws.
   */
  public void readBinaryElement(int i, int contentSize, q2.k_2 input) throws O1.J_2, U1.i_2, V1.c_2, EOFException, InterruptedIOException, UnsupportedEncodingException {
    I2.c_2 extractor = (I2.c_2) this.value;
    SparseArray tracks = extractor.c;
    int headerSize = 4;
    if (i != 161 && i != 163) {
      if (i != 165) {
        if (i != 16877) {
          if (i != 16981) {
            if (i != 18402) {
              if (i != 21419) {
                if (i != 25506) {
                  if (i != 30322) {
                    throw O1.J_2.a(null, "Unexpected id: " + i);
                  }
                  extractor.d(i);
                  byte[] data = new byte[contentSize];
                  extractor.w.w = data;
                  input.d(data, 0, contentSize, false);
                } else {
                  extractor.d(i);
                  byte[] data = new byte[contentSize];
                  extractor.w.k = data;
                  input.d(data, 0, contentSize, false);
                }
              } else {
                R1.p_2 seekIdBuffer = extractor.k;
                Arrays.fill(seekIdBuffer.a, (byte) 0);
                // Right-aligns a value of up to four bytes in the zeroed buffer, so the two bytes
                // 0x12 0x34 read back from offset 0 as 0x00001234.
                input.d(seekIdBuffer.a, 4 - contentSize, contentSize, false);
                seekIdBuffer.F(0);
                extractor.y = (int) seekIdBuffer.v();
              }
            } else {
              byte[] keyId = new byte[contentSize];
              input.d(keyId, 0, contentSize, false);
              extractor.d(i);
              extractor.w.j = new q2.E_2(1, 0, 0, keyId);
            }
          } else {
            extractor.d(i);
            byte[] data = new byte[contentSize];
            extractor.w.i = data;
            input.d(data, 0, contentSize, false);
          }
        } else {
          extractor.d(i);
          I2.b_2 trackEntry = extractor.w;
          int blockAddIdType = trackEntry.g;
          // Only the two listed block-add id types keep their bytes in O; any other type skips the
          // content.
          if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
            input.c(contentSize);
          } else {
            byte[] data = new byte[contentSize];
            trackEntry.O = data;
            input.d(data, 0, contentSize, false);
          }
        }
      } else if (extractor.I == 2) {
        I2.b_2 track = (I2.b_2) tracks.get(extractor.O);
        if (extractor.R == 4 && "V_VP9".equals(track.b)) {
          R1.p_2 additionalData = extractor.p;
          additionalData.C(contentSize);
          input.d(additionalData.a, 0, contentSize, false);
        } else {
          input.c(contentSize);
        }
      }
    } else {
      int blockState = extractor.I;
      R1.p_2 scratch = extractor.i;
      if (blockState == 0) {
        I2.e_2 varintReader = extractor.b;
        // The track number goes into O, and the reader's c field is stored in P. Every size
        // computed below subtracts P from contentSize.
        extractor.O = (int) varintReader.c(input, false, true, 8);
        extractor.P = varintReader.c;
        extractor.K = -9223372036854775807L;
        extractor.I = 1;
        scratch.C(0);
      }
      I2.b_2 track = (I2.b_2) tracks.get(extractor.O);
      if (track != null) {
        track.Y.getClass();
        if (extractor.I == 1) {
          // Reads 3 header bytes into scratch: two timecode bytes, then a flags byte whose bits 1
          // and 2 give the lacing mode.
          extractor.h(input, 3);
          int lacing = (scratch.a[2] & 6) >> 1;
          if (lacing == 0) {
            // With no lacing there is one sample covering everything after the track number and
            // header. For example, contentSize 100 with P 1 gives 96.
            extractor.M = 1;
            int[] sizes = extractor.N;
            if (sizes == null) {
              sizes = new int[1];
            } else if (sizes.length < 1) {
              sizes = new int[Math.max(sizes.length * 2, 1)];
            }
            extractor.N = sizes;
            sizes[0] = contentSize - extractor.P - 3;
          } else {
            extractor.h(input, 4);
            // The fourth header byte stores the sample count minus one, so 0 means one sample and
            // 255 means 256.
            int sampleCount = (scratch.a[3] & 0xff) + 1;
            extractor.M = sampleCount;
            int[] sizes = extractor.N;
            if (sizes == null) {
              sizes = new int[sampleCount];
            } else if (sizes.length < sampleCount) {
              // Grows to at least double the old length. Old sizes need not be copied, since every
              // entry up to the count is written below.
              sizes = new int[Math.max(sizes.length * 2, sampleCount)];
            }
            extractor.N = sizes;
            if (lacing != 2) {
              if (lacing == 1) {
                // Xiph lacing: sizes are sums of bytes, ended by a byte below 255
                int sampleIndex = 0;
                int totalSize = 0;
                int lastIndex;
                while (true) {
                  lastIndex = extractor.M - 1;
                  if (sampleIndex >= lastIndex) {
                    break;
                  }
                  extractor.N[sampleIndex] = 0;
                  while (true) {
                    int nextOffset = headerSize + 1;
                    extractor.h(input, nextOffset);
                    int laceByte = scratch.a[headerSize] & 0xff;
                    // Lace bytes add up until one is below 255. For example, 255, 255, 10 give a
                    // size of 520 and use three header bytes.
                    int sampleSize = extractor.N[sampleIndex] += laceByte;
                    if (laceByte != 255) {
                      totalSize += sampleSize;
                      sampleIndex++;
                      headerSize = nextOffset;
                      break;
                    }
                    headerSize = nextOffset;
                  }
                }
                // The last sample takes whatever remains. For example, contentSize 1000, P 1,
                // header 6 and earlier sizes totalling 520 leave 473.
                extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize;
              } else {
                if (lacing != 3) {
                  throw O1.J_2.a(null, "Unexpected lacing value: " + lacing);
                }
                // EBML lacing: first size absolute, later ones signed differences
                int sampleIndex = 0;
                int totalSize = 0;
                int lastIndex;
                while (true) {
                  lastIndex = extractor.M - 1;
                  if (sampleIndex >= lastIndex) {
                    break;
                  }
                  extractor.N[sampleIndex] = 0;
                  int nextOffset = headerSize + 1;
                  extractor.h(input, nextOffset);
                  if (scratch.a[headerSize] == 0) {
                    throw O1.J_2.a(null, "No valid varint length mask found");
                  }
                  int lengthIndex = 0;
                  long readValue;
                  while (true) {
                    if (lengthIndex >= 8) {
                      readValue = 0L;
                      headerSize = nextOffset;
                      break;
                    }
                    // The first set bit tells how many bytes follow. For example, first byte 0x41
                    // has its top bit clear and bit 6 set, so lengthIndex is 1 and one more byte
                    // is read.
                    int lengthMask = 1 << 7 - lengthIndex;
                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                      lengthIndex++;
                      continue;
                    }
                    int endOffset = nextOffset + lengthIndex;
                    extractor.h(input, endOffset);
                    readValue = scratch.a[headerSize] & 0xff & ~lengthMask;
                    for (; nextOffset < endOffset; nextOffset++) {
                      readValue = readValue << 8 | scratch.a[nextOffset] & 0xff;
                    }
                    if (sampleIndex > 0) {
                      // Later sizes are signed differences stored with a bias of 2^(7n+6)-1. For
                      // example, the one-byte value 0xBF gives 63 - 63 = 0, meaning the same size
                      // as the previous sample.
                      readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                    }
                    headerSize = endOffset;
                    break;
                  }
                  // Rejects values that would not fit when narrowed to int, before the cast below.
                  if (readValue < -2147483648L || readValue > 2147483647L) {
                    throw O1.J_2.a(null, "EBML lacing sample size out of range.");
                  }
                  int sampleSize = (int) readValue;
                  int[] sampleSizes = extractor.N;
                  if (sampleIndex != 0) {
                    sampleSize += sampleSizes[sampleIndex - 1];
                  }
                  sampleSizes[sampleIndex] = sampleSize;
                  totalSize += sampleSize;
                  sampleIndex++;
                }
                extractor.N[lastIndex] = contentSize - extractor.P - headerSize - totalSize;
              }
            } else {
              // Fixed-size lacing
              int payloadSize = contentSize - extractor.P - 4;
              int count = extractor.M;
              // Integer division splits the payload evenly. For example, contentSize 101 with P 1
              // leaves 96, so three samples get 32 each.
              Arrays.fill(sizes, 0, count, payloadSize / count);
            }
          }
          byte[] header = scratch.a;
          int timecodeHigh = header[0] << 8;
          // header[0] keeps its sign when shifted, so the timecode is a signed 16-bit value. n
          // converts it, and D, set by onIntegerElement for id 231, is added.
          int timecode = header[1] & 0xff | timecodeHigh;
          long clusterTimecodeUs = extractor.D;
          extractor.J = extractor.n(timecode) + clusterTimecodeUs;
          // Q is 1 when the track's d is 2, or when a 163 block has the top flags bit set, and 0
          // otherwise. It is passed with every sample written below.
          extractor.Q = track.d != 2 && (i != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
          extractor.I = 2;
          extractor.L = 0;
        }
        if (i == 163) {
          while (true) {
            int sampleIndex = extractor.L;
            if (sampleIndex >= extractor.M) {
              break;
            }
            int sampleSize = extractor.o(input, track, extractor.N[sampleIndex], false);
            long blockTimeUs = extractor.J;
            extractor.e(track, extractor.L * track.e / 1000 + blockTimeUs, extractor.Q, sampleSize, 0);
            extractor.L++;
          }
          extractor.I = 0;
          return;
        }
        while (true) {
          int sampleIndex = extractor.L;
          if (sampleIndex >= extractor.M) {
            return;
          }
          int[] sizes = extractor.N;
          sizes[sampleIndex] = extractor.o(input, track, sizes[sampleIndex], true);
          extractor.L++;
        }
      }
      // A block for an unknown track skips what remains after the track number and goes back to
      // stage 0.
      input.c(contentSize - extractor.P);
      extractor.I = 0;
    }
  }

  /**
   * Builds a label from the language's display name, with its first code point upper-cased, joined
   * with the role labels. It then falls back to the format's name b, and finally to an empty
   * string. An empty language or "und" adds nothing.
   */
  public String getTrackLabel(O1.s_2 format) {
    String languageLabel;
    String language = format.d;
    String fallback = "";
    if (TextUtils.isEmpty(language) || "und".equals(language)) {
      languageLabel = "";
    } else {
      int sdkInt = R1.y_2.a;
      // The SDK checks pick forLanguageTag and the display-category default only where the level
      // allows, with plain Locale calls otherwise.
      Locale localeForLanguageTag = sdkInt >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
      Locale defaultDisplayLocale = sdkInt >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
      String displayName = localeForLanguageTag.getDisplayName(defaultDisplayLocale);
      if (!TextUtils.isEmpty(displayName)) {
        try {
          // Using offsetByCodePoints keeps a surrogate pair together when upper-casing; e.g.
          // "english" becomes "English".
          int firstCodePointEnd = displayName.offsetByCodePoints(0, 1);
          languageLabel = displayName.substring(0, firstCodePointEnd).toUpperCase(defaultDisplayLocale) + displayName.substring(firstCodePointEnd);
        } catch (IndexOutOfBoundsException unused) {
          languageLabel = displayName;
        }
      } else {
        languageLabel = "";
      }
    }
    String label = joinNonEmpty(languageLabel, getRoleFlagsLabel(format));
    if (!TextUtils.isEmpty(label)) {
      return label;
    }
    String name = format.b;
    if (!TextUtils.isEmpty(name)) {
      fallback = name;
    }

    return fallback;
  }

  /**
   * Each set role bit in f adds one string: 2 adds alternate, 4 supplementary, 8 commentary, and
   * either bit of mask 1088 (64 or 1024) adds closed captions. The strings are joined through
   * joinNonEmpty.
   */
  public String getRoleFlagsLabel(O1.s_2 format) {
    String label = "";
    if ((format.f & 2) != 0) {
        label = ( (Resources) this.value).getString(R.string.exo_track_role_alternate);
    }
    int roleFlags = format.f;
    if ((roleFlags & 4) != 0) {
      label = joinNonEmpty(label, ((Resources) this.value).getString(R.string.exo_track_role_supplementary));
    }
    if ((roleFlags & 8) != 0) {
      label = joinNonEmpty(label, ((Resources) this.value).getString(R.string.exo_track_role_commentary));
    }
    return (roleFlags & 1088) != 0 ? joinNonEmpty(label, ((Resources) this.value).getString(R.string.exo_track_role_closed_captions)) : label;
  }

  /**
   * Both components of maximumVelocity must be above zero, otherwise K0.a_2.b reports the value.
   * The result combines tracker a's value for the first component and tracker b's for the second
   * through T.d_2.K.
   */
  public long getMaximumVelocity(long maximumVelocity) {
    I0.b_2 tracker = (I0.b_2) this.value;
      tracker.getClass();
      if (!(k1.q_2.b(maximumVelocity) > 0.0f) || !(k1.q_2.c(maximumVelocity) > 0.0f)) {
          K0.a_2.b("maximumVelocity should be a positive value. You specified=" + k1.q_2.g(maximumVelocity));
      }
      return T.d_2.K(tracker.a.b(k1.q_2.b(maximumVelocity)), tracker.b.b(k1.q_2.c(maximumVelocity)));
  }

  @Override
  public int i(long timeUs) {
    // Gives 0 for a negative time and -1 for any other.
    return timeUs < 0 ? 0 : -1;
  }

  /**
   * Two-level lookup in the kind-21 map: descriptor first, then cachedSerializer in the inner map.
   * A missing entry at either level gives null.
   */
  public Object getCachedSerializer(T4.f_2 descriptor, X4.n_2 cachedSerializer) {
    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    Map map = (Map) ((ConcurrentHashMap) this.value).get(descriptor);
      Object obj = null;
      Object cached;
      if( map != null){
          cached = map.get(cachedSerializer);
      }else{
          cached = null;
      }
      if (cached != null) {
          obj = cached;
      }

    return obj;
  }

  public androidx.media3.exoplayer.drm.DrmSessionManager getDrmSessionHelper() {
    return null;
  }

  public androidx.media3.exoplayer.text.TextOutput getSubtitleOutput() {
    return (androidx.media3.exoplayer.text.TextOutput) this.value;
  }

  public UUID getWidevineUuid() {
    return O1.i_2.a;
  }

  public int getVersion() {
    return 1;
  }

  /**
   * When the MIME type in m gives no track type (-1), the type is inferred: a video codec, then an
   * audio codec, then width or height (video), then channel count or B (audio). Video names join
   * roles, resolution and bitrate; audio names join the language label, channel layout and
   * bitrate; other types use the language label alone. An empty result falls back to an
   * unknown-name string that includes the language when one is set.
   */
  public String getTrackName(O1.s_2 format) {
    int trackType = O1.I_2.g(format.m);
    int channelCount = format.A_3;
    int height = format.t;
    int width = format.s;
    if (trackType == -1) {
      String codecs = format.j;
      String videoMimeType = null;
      if (codecs != null) {
        for (String codec : R1.y_2.a0(codecs)) {
          String mimeType = O1.I_2.c(codec);
          if (mimeType != null && O1.I_2.k(mimeType)) {
            videoMimeType = mimeType;
            break;
          }
        }
      }
      if (videoMimeType == null) {
        String audioMimeType = null;
        if (codecs != null) {
          String[] codecList = R1.y_2.a0(codecs);

          int length = codecList.length;
            int index = 0;
            while (true) {
                if( index >= length){
                    break;
                }

                String mimeType = O1.I_2.c(codecList[index]);
                if (mimeType != null && O1.I_2.h(mimeType)) {
                    audioMimeType = mimeType;
                    break;
                }
                index++;
            }

        }
        if (audioMimeType != null) {
          trackType = 1;
        } else if (width != -1 || height != -1) {
          trackType = 2;
        } else if (channelCount != -1 || format.B != -1) {
          trackType = 1;
        } else {
          trackType = -1;
        }
      } else {
        trackType = 2;
      }
    }
    String trackName = "";
    String detailLabel = "";
    if (trackType == 2) {
      if (width == -1 || height == -1) {
        detailLabel = "";
      } else {
          detailLabel = ((Resources) this.value).getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height));
      }
      int bitrate = format.i;
        String bitrateLabel = "";
        if( bitrate != -1){
            // The bitrate is divided by 1,000,000 before formatting; e.g. 2500000 gives 2.5.
            bitrateLabel = ((Resources) this.value).getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f));
        }
        trackName = joinNonEmpty(getRoleFlagsLabel(format), detailLabel, bitrateLabel);
    } else if (trackType == 1) {
      if (channelCount == -1 || channelCount < 1) {
          detailLabel = "";
      } else {
          // 6 and 7 channels share the 5.1 label and 8 gives 7.1. Every other count of 3 or more
          // gets the generic surround label.
          switch (channelCount) {
              case 1:
                  detailLabel = ((Resources) this.value).getString(R.string.exo_track_mono);
                  break;
              case 2:
                  detailLabel = ((Resources) this.value).getString(R.string.exo_track_stereo);
                  break;
              case 6:
              case 7:
                  detailLabel = ((Resources) this.value).getString(R.string.exo_track_surround_5_point_1);
                  break;
              case 8:
                  detailLabel = ((Resources) this.value).getString(R.string.exo_track_surround_7_point_1);
                  break;
              default:
                  detailLabel = ((Resources) this.value).getString(R.string.exo_track_surround);
                  break;
          }
      }
      int bitrate = format.i;
        String bitrateLabel = "";
        if( bitrate != -1){
            bitrateLabel = ((Resources) this.value).getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f));
        }
        trackName = joinNonEmpty(getTrackLabel(format), detailLabel, bitrateLabel);
    } else {
      trackName = getTrackLabel(format);
    }
      if (trackName.length() != 0) {
          return trackName;
      }


    String language = format.d;
      // A language that is blank after trimming counts as missing, so the plain unknown string is
      // used.
      if( language != null && !language.trim().isEmpty()){
          trackName = ((Resources) this.value).getString(R.string.exo_track_unknown_name, language);
      }else{
          trackName = ((Resources) this.value).getString(R.string.exo_track_unknown);
      }
    return trackName;
  }

  @Override
  public List r(long timeUs) {
    // A negative time gets an empty list; any other time gets the same list held in value.
    return timeUs >= 0 ? (List) this.value : Collections.emptyList();
  }

  /**
   * Stores an integer element in the extractor or its current track by id, and throws O1.J_2 for
   * the values the listed checks reject. Ids not listed are ignored. Most track fields are written
   * after extractor.d(i), while ids 179 and 241 call extractor.b(i) first.
   */
  public void onIntegerElement(int i, long elementValue) throws O1.J_2 {
    I2.c_2 extractor = (I2.c_2) this.value;
    if (i == 20529) {
      if (elementValue != 0L) {
        throw O1.J_2.a(null, "ContentEncodingOrder " + elementValue + " not supported");
      }
      return;
    }
    if (i == 20530) {
      if (elementValue != 1L) {
        throw O1.J_2.a(null, "ContentEncodingScope " + elementValue + " not supported");
      }
      return;
    }
      switch (i) {
          case 21945:
              extractor.d(i);
              int transfer = (int) elementValue;
              // Value 1 becomes 2 and 2 becomes 1; any other value leaves B unchanged.
              if (transfer == 1) {
                  extractor.w.B = 2;
              } else if (transfer == 2) {
                  extractor.w.B = 1;
              }
              break;
          case 21946:
              extractor.d(i);
              // Values that map to -1 leave the track's A as it was.
              int colorTransfer = O1.j_2.g((int) elementValue);
              if (colorTransfer != -1) {
                  extractor.w.A = colorTransfer;
              }
              break;
          case 21947:
              extractor.d(i);
              extractor.w.y = true;
              int colorSpace = O1.j_2.f((int) elementValue);
              if (colorSpace != -1) {
                  extractor.w.z = colorSpace;
              }
              break;
          case 21948:
              extractor.d(i);
              extractor.w.C = (int) elementValue;
              break;
          case 21949:
              extractor.d(i);
              extractor.w.D = (int) elementValue;
              break;
          case 131:
              extractor.d(i);
              extractor.w.d = (int) elementValue;
              break;
          case 136:
              extractor.d(i);
              extractor.w.W = elementValue == 1L;
              break;
          case 155:
              extractor.K = extractor.n(elementValue);
              break;
          case 159:
              extractor.d(i);
              extractor.w.P = (int) elementValue;
              break;
          case 176:
              extractor.d(i);
              extractor.w.m = (int) elementValue;
              break;
          case 179:
              extractor.b(i);
              extractor.E.a(extractor.n(elementValue));
              break;
          case 186:
              extractor.d(i);
              extractor.w.n = (int) elementValue;
              break;
          case 215:
              extractor.d(i);
              extractor.w.c = (int) elementValue;
              break;
          case 231:
              extractor.D = extractor.n(elementValue);
              break;
          case 238:
              extractor.R = (int) elementValue;
              break;
          case 241:
              // Only the first value after G is cleared is kept; onMasterStart clears G for id
              // 187.
              if (!extractor.G) {
                  extractor.b(i);
                  extractor.F.a(elementValue);
                  extractor.G = true;
              }
              break;
          case 251:
              extractor.S = true;
              break;
          case 16871:
              extractor.d(i);
              extractor.w.g = (int) elementValue;
              break;
          case 16980:
              if (elementValue != 3L) {
                  throw O1.J_2.a(null, "ContentCompAlgo " + elementValue + " not supported");
              }
              break;
          case 17029:
              if (elementValue < 1L || elementValue > 2L) {
                  throw O1.J_2.a(null, "DocTypeReadVersion " + elementValue + " not supported");
              }
              break;
          case 17143:
              if (elementValue != 1L) {
                  throw O1.J_2.a(null, "EBMLReadVersion " + elementValue + " not supported");
              }
              break;
          case 18401:
              if (elementValue != 5L) {
                  throw O1.J_2.a(null, "ContentEncAlgo " + elementValue + " not supported");
              }
              break;
          case 18408:
              if (elementValue != 1L) {
                  throw O1.J_2.a(null, "AESSettingsCipherMode " + elementValue + " not supported");
              }
              break;
          case 21420:
              // Stored as an absolute offset by adding the segment position s recorded in
              // onMasterStart.
              extractor.z = elementValue + extractor.s;
              break;
          case 21432:
              int stereoMode = (int) elementValue;
              extractor.d(i);
              // Values other than 0, 1, 3 and 15 leave x unchanged.
              if (stereoMode == 0) {
                  extractor.w.x = 0;
              } else if (stereoMode == 1) {
                  extractor.w.x = 2;
              } else if (stereoMode == 3) {
                  extractor.w.x = 1;
              } else if (stereoMode == 15) {
                  extractor.w.x = 3;
              }
              break;
          case 21680:
              extractor.d(i);
              extractor.w.p = (int) elementValue;
              break;
          case 21682:
              extractor.d(i);
              extractor.w.r = (int) elementValue;
              break;
          case 21690:
              extractor.d(i);
              extractor.w.q = (int) elementValue;
              break;
          case 21930:
              extractor.d(i);
              extractor.w.V = elementValue == 1L;
              break;
          case 21938:
              extractor.d(i);
              I2.b_2 track = extractor.w;
              track.y = true;
              track.o = (int) elementValue;
              break;
          case 21998:
              extractor.d(i);
              extractor.w.f = (int) elementValue;
              break;
          case 22186:
              extractor.d(i);
              extractor.w.S = elementValue;
              break;
          case 22203:
              extractor.d(i);
              extractor.w.T = elementValue;
              break;
          case 25188:
              extractor.d(i);
              extractor.w.Q = (int) elementValue;
              break;
          case 30114:
              extractor.T = elementValue;
              break;
          case 30321:
              extractor.d(i);
              int projectionType = (int) elementValue;
              // Only 0 to 3 are copied; any other value leaves s at its default of -1.
              if (projectionType == 0) {
                  extractor.w.s = 0;
              } else if (projectionType == 1) {
                  extractor.w.s = 1;
              } else if (projectionType == 2) {
                  extractor.w.s = 2;
              } else if (projectionType == 3) {
                  extractor.w.s = 3;
              }
              break;
          case 2352003:
              extractor.d(i);
              extractor.w.e = (int) elementValue;
              break;
          case 2807729:
              extractor.t = elementValue;
              break;
          default:
              break;
      }
  }

  /**
   * Kind 16 resolves a color that may be unspecified. It tries the owner's own value, then the
   * L0_2 value looked up from the owner, then the u0.r_2 value, stopping at the first that is not
   * 16L; the last lookup is returned even if it is 16L. Every other kind returns field c of an
   * O0_2 value.
   */
  public long resolveColor() {
    switch (this.kind) {
      case 16: {
        V.A_2 owner = (V.A_2) this.value;
        long color = owner.C.t();
        // 16L marks an unspecified color
        if (color == 16L) {
          L0_2 colors = (L0_2) N0.l_2.h(owner, N0_2.b);
          if (colors != null) {
            color = colors.a;
            if (color != 16L) {
              return color;
            }
          }
          color = ((u0.r_2) N0.l_2.h(owner, V.y_2.a)).a;
        }
        return color;
      }
      default:
        return ((O0_2) this.value).c;
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 8:
        // Kind 8 prints the A0_2 set it holds.
        return ((A0_2) this.value).toString();
      default:
        return super.toString();
    }
  }

  /**
   * Skips empty items and joins the rest pairwise through the exo_item_list format, so a, b, c is
   * built as format(format(a, b), c). Each item must be non-null, since length() is called on it.
   */
  public String joinNonEmpty(String... items) {
    String result = "";
    for (String item : items) {
      if (item.length() > 0) {
        result = TextUtils.isEmpty(result) ? item : ((Resources) this.value).getString(R.string.exo_item_list, new Object[]{result, item});
      }
    }
    return result;
  }

  /**
   * Logs the error, then posts it through the event dispatcher's handler; when that handler is
   * null the error is only logged.
   */
  public void onAudioSinkError(Exception exc) {
    R1.b_2.q("MediaCodecAudioRenderer", "Audio sink error", exc);
    O.r_2 eventDispatcher = ((T_2) this.value).O0;
    Handler handler = (Handler) eventDispatcher.j;
    if ( handler != null ) {
        handler.post(new Z1.o_2(eventDispatcher, exc, 1));
    }
  }

  @Override
  public long w(int i) {
      // Only index 0 is accepted, checked through R1.b_2.e, and its time is 0.
      R1.b_2.e( i == 0 );
      return 0L;
  }

  /**
   * Turns a request and its resolved size into options. A HARDWARE config falls back to ARGB_8888
   * unless request.k is set. Scale is FIT when either dimension equals C3.b_2.j, and request.w
   * otherwise. allowRgb565 is true only when request.l is set and the config is not ALPHA_8.
   */
  public B3.m_2 buildRequestOptions(B3.i_2 request, C3.g size) {
    Bitmap.Config hardware = Bitmap.Config.HARDWARE;
    Bitmap.Config config = request.d;
    if (config == hardware && config == hardware && !request.k) {
      config = Bitmap.Config.ARGB_8888;
    }
    a.a_2 width = size.a;
    C3.b_2 original = C3.b_2.j;
    C3.f_2 scale = !width.equals(original) && !size.b.equals(original) ? request.w : C3.f_2.FIT;
    boolean allowRgb565;
    if ( request.l ) {
      allowRgb565 = config != Bitmap.Config.ALPHA_8;
    } else {
      allowRgb565 = false;
    }
    boolean allowInexactSize = E3.c_2.a(request);
      return new B3.m_2(request.a, config, null, size, scale, allowInexactSize, allowRgb565, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
  }

  @Override
  public int z() {
    return 1;
  }

}
