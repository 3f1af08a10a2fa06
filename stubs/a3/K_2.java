package a3;

/** Stand-in for the shrunk name of navigation's PopUpToBuilder (a = inclusive); its value goes to the real builder through a3.G_2. */
public final class K_2 {
    public boolean a;
}
