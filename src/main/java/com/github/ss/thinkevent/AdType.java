package com.github.ss.thinkevent;

/** Kinds of ad, as the event tracker names them. */
public enum AdType {
    inter
}
