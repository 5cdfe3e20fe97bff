/*
 * Prints one line to standard output announcing server setup, ending with whatever
 * PlatformMethods.getCurrentTarget returns, converted to text.
 */
package com.akciater;

import architectury_inject_shelfmod_common_797a3c8346fb484e847cd2ea75a9a2f8_e34ce90d52bf5529b7ce97c195e703edd079b8d7fd105d08a1c41b30a7a17c71shelfmod121common20devjar.PlatformMethods;

public final class ShelfModCommon {
    public static void initializeServer() {
        System.out.println("server setup on " + PlatformMethods.getCurrentTarget());
    }
}
