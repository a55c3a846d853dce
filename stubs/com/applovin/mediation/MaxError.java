// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.mediation;

/** Why a load or show failed. The stand-in's loads do not fail. */
public interface MaxError {
}
