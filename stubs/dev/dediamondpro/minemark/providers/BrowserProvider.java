// Stand-in for the markdown library's link opener.
package dev.dediamondpro.minemark.providers;

public interface BrowserProvider {
    void browse(String url);
}
