package mod.mcreator;

/*
* This class provides the base methods for mod proxy
*/
public class CommonProxygenerators {

	/**
	 * Does nothing on this side, so calling it on any side is harmless.
	 */
	public void registerRenderers(generators instance){

	}

}
