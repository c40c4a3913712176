package com.zenrelio.bolofight;

import Runtime.MMFRuntime;

/** Activité principale de l'application (Runtime) 
 *  Main activity of the application (Runtime) */
public class Main extends MMFRuntime {

}
