package mymod.proxies;

public class CommonProxy {

    public void registerRenderers() {
    }
}
