#!/usr/bin/perl
# Writes one R.java per AAR package holding exactly the symbols of that AAR's R.txt, with the values of the
# linked app's R.txt (as AGP does); symbols missing from the final table get 0.
# Usage: gen-lib-r.pl <app R.txt> <out dir> <app package> <package>=<aar R.txt>...
use strict; use warnings; use File::Path 'make_path';
my ($appr, $out, $app, @libs) = @ARGV;
my %v; open my $f, '<', $appr or die $!;
while (<$f>) { $v{"$2 $3"} = $4 if /^(int(?:\[\])?) (\w+) (\w+) (.*)$/ } close $f;
my %pk;
for (@libs) {
  my ($p, $txt) = split /=/, $_, 2; next if $p eq $app;
  open my $r, '<', $txt or die $!;
  while (<$r>) { $pk{$p}{$2}{$3} = $1 if /^(int(?:\[\])?) (\w+) (\w+) / } close $r;
}
for my $p (sort keys %pk) {
  (my $d = $p) =~ s{\.}{/}g; $d = "$out/$d"; make_path($d);
  open my $o, '>', "$d/R.java" or die $!;
  print $o "package $p;\npublic final class R {\n";
  for my $t (sort keys %{$pk{$p}}) {
    print $o " public static final class $t {\n";
    for my $n (sort keys %{$pk{$p}{$t}}) {
      my $k = $pk{$p}{$t}{$n}; my $x = $v{"$t $n"} // ($k eq 'int' ? '0' : '{ }');
      print $o "  public static final $k $n = $x;\n";
    }
    print $o " }\n";
  }
  print $o "}\n"; close $o;
}
