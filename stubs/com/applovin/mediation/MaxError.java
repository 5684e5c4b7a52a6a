// Stand-in for an AppLovin MAX error; the placeholder ads never fail, so none is made here.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();
}
