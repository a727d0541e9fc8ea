// Stands in for the app's settings helper under its renamed package: byd.cxkcxkckx.cosine.IconCache.
package storage;

public class IconCache extends byd.cxkcxkckx.cosine.IconCache {
}
