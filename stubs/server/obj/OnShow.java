/*
 * Stand-in for the ad service's callback, called when an ad shows; the stand-in shows none.
 */
package server.obj;

public interface OnShow {
    void onShow();
}
