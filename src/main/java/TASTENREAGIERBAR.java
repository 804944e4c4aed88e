/**
 * Callback for key input; implementations registered through MANAGER receive a key code.
 */
interface TASTENREAGIERBAR {
    public void tasteReagieren(int tastenCode);
}
