/*
 * Holds one shared SLF4J logger, named DrabeVo, for the mod's code.
 */
package com.drabevo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("DrabeVo");
}
