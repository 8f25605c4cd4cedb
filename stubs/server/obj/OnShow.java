package server.obj;

/**
 * Stand-in for the ad service's callback, called when an ad shows; the stand-in shows none.
 */
public interface OnShow {
    void onShow();
}
