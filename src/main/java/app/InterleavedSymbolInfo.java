/*
 * Symbol layout with ten blocks: indices up to 8 report data length 156, higher ones 155.
 */
package app;

final class InterleavedSymbolInfo extends SymbolSpec {
   InterleavedSymbolInfo() {
      super(false, 1558, 620, 22, 22, 36, -1, 62);
   }

   @Override
   public int getBlockDataLength(int index) {
      return index <= 8 ? 156 : 155;
   }

   @Override
   public int getBlockCount() {
      return 10;
   }
}
