// Stand-in for the console server's session bean that the managed computers page keeps under
// "moveComputer"; the page calls nothing on it.
package com.adventnet.sym.webclient.admin.som;

public class MoveComputerBean {
}
